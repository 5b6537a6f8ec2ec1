// Stands in for io.realm.internal.OsSharedRealm (Realm's native core, which does not run on a JVM):
// the open file of a configuration, its tables in memory, written to the file (encrypted with the
// configuration's key) at each commit and read back when the file is opened again.
package io.realm.internal;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.realm.RealmConfiguration;
import io.realm.exceptions.RealmException;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import unnamed.ColumnFactory;
import unnamed.PersistentModel;
import unnamed.VersionID;

public final class OsSharedRealm {
    public interface MigrationCallback {
        void onMigrationNeeded(OsSharedRealm sharedRealm, long oldVersion, long newVersion);
    }

    public interface SchemaChangedCallback {
        void onSchemaChanged();
    }

    private static final Map<String, OsSharedRealm> OPEN = new HashMap<>();
    private static final Gson GSON = new Gson();

    public final RealmConfiguration config;
    public final ColumnFactory mediator;
    private final Map<String, Table> tables = new LinkedHashMap<>();
    private int references;
    private long version;
    private long schemaVersion;
    private String snapshot;
    private volatile boolean inTransaction;
    /** One write transaction at a time: a writer on another thread waits for it, as in Realm. */
    private final java.util.concurrent.locks.ReentrantLock writer = new java.util.concurrent.locks.ReentrantLock();
    public boolean closed;

    private OsSharedRealm(RealmConfiguration config) {
        this.config = config;
        this.mediator = ColumnFactory.defaultMediator();
    }

    /** The open file of a configuration; the first opening reads it and runs the migration if needed. */
    public static OsSharedRealm open(RealmConfiguration config) {
        synchronized (OPEN) {
            OsSharedRealm shared = OPEN.get(config.c);
            if (shared == null) {
                shared = new OsSharedRealm(config);
                shared.read();
                OPEN.put(config.c, shared);
            }
            shared.references++;
            return shared;
        }
    }

    /** One holder lets go; the last one closes the file. */
    public void release() {
        synchronized (OPEN) {
            if (--references > 0) return;
            OPEN.remove(config.c);
            closed = true;
            for (Table table : tables.values()) Table.BY_PTR.remove(table.a);
        }
    }

    public boolean hasTable(String name) {
        return tables.containsKey(name);
    }

    public Table getTable(String name) {
        Table table = tables.get(name);
        if (table == null) throw new IllegalArgumentException("Table " + name + " does not exist");
        return table;
    }

    /** The table that keeps a model class, made on first use. */
    public synchronized Table table(Class<?> type) {
        OsObjectSchemaInfo schema = mediator.schemaFor(type);
        String name = Table.m(schema != null ? schema.className : type.getSimpleName());
        Table table = tables.get(name);
        if (table == null) {
            table = new Table(this, name, type, schema);
            tables.put(name, table);
        }
        return table;
    }

    public Collection<Table> tables() {
        return tables.values();
    }

    public VersionID getVersionID() {
        return new VersionID(version, 0);
    }

    /**
     * Gives the object's identity hash code, which the JVM does not keep unique, so two open files
     * can share a value. Realm instead returns the address of its native shared realm.
     */
    public long getNativePtr() {
        return System.identityHashCode(this);
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    public void checkInTransaction() {
        if (!inTransaction || !writer.isHeldByCurrentThread() && writer.isLocked()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    public void beginTransaction() {
        if (writer.isHeldByCurrentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction");
        }
        writer.lock();
        snapshot = encode().toString();
        inTransaction = true;
    }

    public void commitTransaction() {
        checkInTransaction();
        try {
            version++;
            write();
        } finally {
            inTransaction = false;
            writer.unlock();
        }
    }

    /** Puts every table back as it was when the transaction began. */
    public void cancelTransaction() {
        checkInTransaction();
        try {
            decode(JsonParser.parseString(snapshot).getAsJsonObject());
        } finally {
            inTransaction = false;
            writer.unlock();
        }
    }

    // The file: {schemaVersion, tables: [{name, type, nextKey, rows: {key: cells or object}}]}.

    private JsonObject encode() {
        JsonObject root = new JsonObject();
        root.addProperty("schemaVersion", schemaVersion);
        JsonArray list = new JsonArray();
        for (Table table : tables.values()) {
            JsonObject t = new JsonObject();
            t.addProperty("name", table.name);
            t.addProperty("type", table.type.getName());
            t.addProperty("nextKey", table.nextKey);
            JsonObject rows = new JsonObject();
            for (Map.Entry<Long, Object> row : table.rows.entrySet()) {
                rows.add(String.valueOf(row.getKey()), GSON.toJsonTree(row.getValue()));
            }
            t.add("rows", rows);
            list.add(t);
        }
        root.add("tables", list);
        return root;
    }

    private void decode(JsonObject root) {
        schemaVersion = root.get("schemaVersion").getAsLong();
        for (JsonElement element : root.getAsJsonArray("tables")) {
            JsonObject t = element.getAsJsonObject();
            Class<?> type;
            try {
                type = Class.forName(t.get("type").getAsString(), true, OsSharedRealm.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new RealmException("The file keeps a class this app does not have", e);
            }
            Table table = table(type);
            table.rows.clear();
            table.nextKey = t.get("nextKey").getAsLong();
            for (Map.Entry<String, JsonElement> row : t.getAsJsonObject("rows").entrySet()) {
                Object value = table.schema != null ? cells(table.schema, row.getValue().getAsJsonArray())
                        : GSON.fromJson(row.getValue(), type);
                table.rows.put(Long.parseLong(row.getKey()), value);
            }
        }
    }

    private static Object[] cells(OsObjectSchemaInfo schema, JsonArray json) {
        Object[] cells = new Object[schema.properties.size()];
        for (int i = 0; i < cells.length; i++) {
            JsonElement cell = json.get(i);
            if (cell.isJsonNull()) continue;
            switch (schema.properties.get(i).type) {
                case INTEGER: cells[i] = cell.getAsLong(); break;
                case BOOLEAN: cells[i] = cell.getAsBoolean(); break;
                case STRING: cells[i] = cell.getAsString(); break;
                case LIST:
                    List<Long> keys = new ArrayList<>();
                    for (JsonElement key : cell.getAsJsonArray()) keys.add(key.getAsLong());
                    cells[i] = keys;
                    break;
            }
        }
        return cells;
    }

    private void read() {
        File file = config.file;
        if (!file.exists()) {
            // A missing file is not created here; it first appears at the first commit. Realm
            // creates the file when it is opened.
            schemaVersion = config.schemaVersion;
            return;
        }
        try {
            byte[] bytes = crypt(Cipher.DECRYPT_MODE, Files.readAllBytes(file.toPath()));
            decode(JsonParser.parseString(new String(bytes, StandardCharsets.UTF_8)).getAsJsonObject());
        } catch (GeneralSecurityException e) {
            throw new RealmException("Unable to open a realm at path '" + config.c + "': the key does not decrypt it.", e);
        } catch (java.io.IOException e) {
            throw new RealmException("Unable to open a realm at path '" + config.c + "'", e);
        }
        if (schemaVersion > config.schemaVersion) {
            throw new IllegalArgumentException("Provided schema version " + config.schemaVersion
                    + " is less than last set version " + schemaVersion + ".");
        }
        if (schemaVersion < config.schemaVersion) {
            if (config.migration == null) {
                throw new IllegalStateException("Migration is required due to the schema version change.");
            }
            inTransaction = true;
            // The migration runs with only the transaction flag set, not the writer lock, and its
            // result is written before open returns. In Realm the migration runs inside a write
            // transaction.
            config.migration.migrate(this, schemaVersion, config.schemaVersion);
            schemaVersion = config.schemaVersion;
            write();
            inTransaction = false;
        }
    }

    private void write() {
        try {
            File file = config.file;
            if (file.getParentFile() != null) file.getParentFile().mkdirs();
            Files.write(file.toPath(), crypt(Cipher.ENCRYPT_MODE, encode().toString().getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException | java.io.IOException e) {
            throw new RealmException("Unable to write the realm at path '" + config.c + "'", e);
        }
    }

    /** AES-GCM with the key's first 32 bytes; the file starts with the 12-byte IV. No key, no cipher. */
    private byte[] crypt(int mode, byte[] data) throws GeneralSecurityException {
        byte[] key = config.encryptionKey;
        if (key == null) return data;
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Any key length is accepted here: a shorter key is padded and a longer one is cut to 32
        // bytes. Realm's configuration builder instead rejects any key that is not 64 bytes long.
        SecretKeySpec spec = new SecretKeySpec(Arrays.copyOf(key, 32), "AES");
        if (mode == Cipher.ENCRYPT_MODE) {
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            cipher.init(mode, spec, new GCMParameterSpec(128, iv));
            byte[] body = cipher.doFinal(data);
            byte[] out = Arrays.copyOf(iv, iv.length + body.length);
            System.arraycopy(body, 0, out, iv.length, body.length);
            return out;
        }
        cipher.init(mode, spec, new GCMParameterSpec(128, data, 0, 12));
        return cipher.doFinal(data, 12, data.length - 12);
    }

    /**
     * Every kept object of a model class: the rows of its table, and the objects of that class held
     * inside other kept objects (Realm links them; here they are kept in their owner).
     */
    public List<Object> objectsOf(Class<?> type) {
        List<Object> found = new ArrayList<>();
        Map<Object, Boolean> seen = new IdentityHashMap<>();
        for (Table table : tables.values()) {
            if (table.schema != null) continue;
            for (Object object : table.rows.values()) collect(object, type, found, seen);
        }
        return found;
    }

    private static void collect(Object object, Class<?> type, List<Object> found, Map<Object, Boolean> seen) {
        if (object == null || seen.put(object, true) != null) return;
        if (object instanceof Collection) {
            for (Object item : (Collection<?>) object) collect(item, type, found, seen);
            return;
        }
        if (!(object instanceof PersistentModel)) return;
        if (type.isInstance(object)) found.add(object);
        for (Class<?> c = object.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (java.lang.reflect.Field field : c.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) continue;
                field.setAccessible(true);
                try {
                    collect(field.get(object), type, found, seen);
                } catch (IllegalAccessException e) {
                    throw new RealmException("Cannot read " + field, e);
                }
            }
        }
    }
}
