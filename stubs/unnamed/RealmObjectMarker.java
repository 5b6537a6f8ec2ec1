// Stands in for io.realm.Realm (renamed RealmObjectMarker): queries, transactions, and copies into
// and out of the file. Objects of a class with a generated proxy come back as that proxy over their
// row; objects of any other model class are kept as they are.
package unnamed;

import com.google.gson.Gson;
import io.realm.RealmConfiguration;
import io.realm.RealmQuery;
import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Table;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class RealmObjectMarker extends Cf {
    private static final Gson GSON = new Gson();

    protected RealmObjectMarker(OsSharedRealm sharedRealm) {
        super(sharedRealm);
    }

    public static RealmObjectMarker getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return new RealmObjectMarker(OsSharedRealm.open(configuration));
    }

    public <E> RealmQuery<E> where(Class<E> type) {
        d();
        return new RealmQuery<>(this, type);
    }

    public void beginTransaction() {
        d();
        e.beginTransaction();
    }

    public void commitTransaction() {
        d();
        e.commitTransaction();
    }

    public void cancelTransaction() {
        d();
        e.cancelTransaction();
    }

    public boolean isInTransaction() {
        return e.isInTransaction();
    }

    /** Runs the transaction and commits it; if it throws, nothing it did is kept. */
    public void executeTransaction(RealmTransaction transaction) {
        beginTransaction();
        try {
            transaction.updateRealm(this);
            commitTransaction();
        } catch (Throwable thrown) {
            if (isInTransaction()) cancelTransaction();
            throw thrown;
        }
    }

    /** A new kept object of a class with the given primary key. */
    public Object createObject(Class type, Object primaryKey) {
        d();
        e.checkInTransaction();
        Table table = e.table(type);
        // For a model with no generated proxy, the result is a plain instance from the no-argument
        // constructor that is put into the table, not a managed proxy as Realm's createObject
        // returns.
        if (table.schema == null) {
            Object object = newModel(type);
            Field key = primaryKeyField(type);
            for (Object kept : table.rows.values()) {
                if (Objects.equals(read(key, kept), primaryKey)) throw duplicate(primaryKey);
            }
            write(key, object, primaryKey);
            table.insert(object);
            return object;
        }
        int column = primaryKeyColumn(table);
        Object value = primaryKey instanceof Number ? (Object) ((Number) primaryKey).longValue() : primaryKey;
        for (Object cells : table.rows.values()) {
            if (Objects.equals(((Object[]) cells)[column], value)) throw duplicate(primaryKey);
        }
        long key = table.addRow();
        table.cells(key)[column] = value;
        return proxy(type, table, key, true);
    }

    /** copyToRealmOrUpdate: writes the object over the kept one with its primary key, or keeps it anew. */
    public <E> E copyOrUpdate(E object) {
        d();
        e.checkInTransaction();
        if (object instanceof Jp0 && ((Cf) ((Jp0) object).a().d).e == e) return object;
        Class<?> type = object.getClass();
        Table table = e.table(type);
        // For a model with no generated proxy, the caller's own object is stored and returned, and
        // a class with no @PrimaryKey field is just added again; Realm's copyToRealmOrUpdate
        // returns a managed copy and throws IllegalArgumentException for a class without a primary
        // key.
        if (table.schema == null) {
            Field key = primaryKeyFieldOrNull(type);
            if (key != null) {
                for (Map.Entry<Long, Object> row : table.rows.entrySet()) {
                    if (Objects.equals(read(key, row.getValue()), read(key, object))) {
                        row.setValue(object);
                        return object;
                    }
                }
            }
            table.insert(object);
            return object;
        }
        int column = primaryKeyColumn(table);
        ColumnDetails info = e.mediator.createColumnInfo(type, null);
        Object primaryKey = get(object, info.names[column]);
        Object managed = null;
        for (Map.Entry<Long, Object> row : table.rows.entrySet()) {
            if (Objects.equals(((Object[]) row.getValue())[column], primaryKey)) {
                managed = proxy(type, table, row.getKey(), false);
            }
        }
        if (managed == null) managed = createObject(type, primaryKey);
        for (int i = 0; i < info.names.length; i++) {
            if (i == column) continue;
            Object value = get(object, info.names[i]);
            if (value instanceof List) {
                List<Object> list = (List<Object>) get(managed, info.names[i]);
                list.clear();
                list.addAll((List<Object>) value);
            } else {
                set(managed, info.names[i], value);
            }
        }
        return (E) managed;
    }

    /** An unmanaged deep copy of a kept object. */
    public <E> E copyFromRealm(E object) {
        d();
        // An unmanaged object is deep-copied here through Gson's JSON tree, while Realm's
        // copyFromRealm throws IllegalArgumentException for an object that is not a valid managed
        // one.
        if (!(object instanceof Jp0)) return (E) GSON.fromJson(GSON.toJsonTree(object), object.getClass());
        Class<?> type = object.getClass().getSuperclass();
        Object copy = newModel(type);
        for (String name : e.mediator.createColumnInfo(type, null).names) {
            Object value = get(object, name);
            if (value instanceof List) {
                rp0<Object> list = new rp0<>();
                for (Object item : (List<?>) value) list.add(copyFromRealm(item));
                value = list;
            }
            set(copy, name, value);
        }
        return (E) copy;
    }

    /** Every kept object of a class (for a query). */
    public <E> List<E> all(Class<E> type) {
        Table table = e.table(type);
        if (table.schema == null) return (List<E>) e.objectsOf(type);
        List<E> found = new ArrayList<>();
        for (Long key : new ArrayList<>(table.rows.keySet())) found.add((E) proxy(type, table, key, false));
        return found;
    }

    private Object proxy(Class<?> type, Table table, long key, boolean acceptDefaults) {
        SelectionHolder context = p.get();
        context.set(this, new xu0(table, key), (Uq) e.mediator.createColumnInfo(type, null), acceptDefaults,
                Collections.emptyList());
        try {
            return e.mediator.newInstance(type);
        } finally {
            context.reset();
        }
    }

    private static int primaryKeyColumn(Table table) {
        for (int i = 0; i < table.schema.properties.size(); i++) {
            if (table.schema.properties.get(i).primaryKey) return i;
        }
        throw new RealmException(table.name + " has no primary key");
    }

    private static Field primaryKeyField(Class<?> type) {
        Field field = primaryKeyFieldOrNull(type);
        if (field == null) throw new RealmException(type.getSimpleName() + " has no primary key");
        return field;
    }

    private static Field primaryKeyFieldOrNull(Class<?> type) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(PrimaryKey.class)) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        return null;
    }

    private static RealmException duplicate(Object primaryKey) {
        return new RealmException("Primary key value already exists: " + primaryKey);
    }

    private static Object newModel(Class<?> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException ex) {
            throw new RealmException("Could not create an instance of " + type.getName(), ex);
        }
    }

    private static Object read(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException ex) {
            throw new RealmException("Cannot read " + field, ex);
        }
    }

    private static void write(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException ex) {
            throw new RealmException("Cannot write " + field, ex);
        }
    }

    /** A model property through its getter, as a proxy serves it. */
    public static Object get(Object object, String name) {
        String suffix = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        try {
            return object.getClass().getMethod("get" + suffix).invoke(object);
        } catch (NoSuchMethodException ex) {
            try {
                return object.getClass().getMethod("is" + suffix).invoke(object);
            } catch (ReflectiveOperationException inner) {
                throw new RealmException("No property " + name + " in " + object.getClass().getName(), inner);
            }
        } catch (InvocationTargetException ex) {
            throw unwrap(ex);
        } catch (IllegalAccessException ex) {
            throw new RealmException("Cannot read " + name, ex);
        }
    }

    private static void set(Object object, String name, Object value) {
        String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (Method method : object.getClass().getMethods()) {
            if (!method.getName().equals(setter) || method.getParameterCount() != 1) continue;
            try {
                method.invoke(object, value);
                return;
            } catch (InvocationTargetException ex) {
                throw unwrap(ex);
            } catch (IllegalAccessException ex) {
                throw new RealmException("Cannot write " + name, ex);
            }
        }
        throw new RealmException("No setter for " + name + " in " + object.getClass().getName());
    }

    private static RuntimeException unwrap(InvocationTargetException ex) {
        Throwable cause = ex.getCause();
        return cause instanceof RuntimeException ? (RuntimeException) cause : new RealmException(cause.toString(), cause);
    }
}
