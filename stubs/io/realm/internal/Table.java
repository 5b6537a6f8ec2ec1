// Stands in for io.realm.internal.Table: one class's rows in a file. A class with a generated proxy
// (a schema) keeps its rows as cells by column; any other model class keeps its objects whole.
package io.realm.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class Table {
    static final Map<Long, Table> BY_PTR = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_PTR = new AtomicLong(1);

    /** The native table pointer: this table's number in the process. */
    public final long a = NEXT_PTR.getAndIncrement();
    public final OsSharedRealm realm;
    public final String name;
    public final Class<?> type;
    /** The generated schema, or null where the model class has no proxy. */
    public final OsObjectSchemaInfo schema;
    /** Rows by object key: an Object[] of cells in a schema table, the model object otherwise. */
    public final LinkedHashMap<Long, Object> rows = new LinkedHashMap<>();
    long nextKey;

    Table(OsSharedRealm realm, String name, Class<?> type, OsObjectSchemaInfo schema) {
        this.realm = realm;
        this.name = name;
        this.type = type;
        this.schema = schema;
        BY_PTR.put(a, this);
    }

    public static String m(String className) {
        return "class_" + className;
    }

    public String l() {
        return name;
    }

    /** Rows change only inside a write transaction. */
    public void c() {
        realm.checkInTransaction();
    }

    public void t(long columnKey, long objectKey, String value) {
        c();
        cells(objectKey)[(int) columnKey] = value;
    }

    public static void nativeSetNull(long tablePtr, long columnKey, long objectKey, boolean isDefault) {
        BY_PTR.get(tablePtr).cells(objectKey)[(int) columnKey] = null;
    }

    public static void nativeSetBoolean(long tablePtr, long columnKey, long objectKey, boolean value, boolean isDefault) {
        BY_PTR.get(tablePtr).cells(objectKey)[(int) columnKey] = value;
    }

    public Object[] cells(long objectKey) {
        Object[] cells = (Object[]) rows.get(objectKey);
        if (cells == null) throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        return cells;
    }

    /** A new row of a schema table, each column at its empty value. */
    public long addRow() {
        Object[] cells = new Object[schema.properties.size()];
        for (int i = 0; i < cells.length; i++) {
            switch (schema.properties.get(i).type) {
                case INTEGER: cells[i] = 0L; break;
                case STRING: cells[i] = ""; break;
                case LIST: cells[i] = new ArrayList<Long>(); break;
                default: cells[i] = null;
            }
        }
        rows.put(nextKey, cells);
        return nextKey++;
    }

    /** Keeps a model object (of a table without schema) and gives its key; one already kept keeps its key. */
    public long insert(Object object) {
        for (Map.Entry<Long, Object> row : rows.entrySet()) {
            if (row.getValue() == object) return row.getKey();
        }
        rows.put(nextKey, object);
        return nextKey++;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(rows.keySet().toArray());
    }
}
