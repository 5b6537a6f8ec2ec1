// Stands in for io.realm.internal.OsObjectSchemaInfo: a class's name and its properties in order.
package io.realm.internal;

import java.util.ArrayList;
import java.util.List;

public final class OsObjectSchemaInfo {
    static final List<OsObjectSchemaInfo> ALL = new ArrayList<>();

    /** The native pointer: this schema's index here. */
    public final long a;
    public final String className;
    public final List<Property> properties = new ArrayList<>();

    public OsObjectSchemaInfo(String className) {
        this.className = className;
        synchronized (ALL) {
            ALL.add(this);
            this.a = ALL.size() - 1;
        }
    }

    /** Adds the persisted properties (by pointer) to the schema; computed ones are not kept. */
    public static void a(long schemaPtr, long[] persisted, long[] computed) {
        OsObjectSchemaInfo info;
        synchronized (ALL) {
            info = ALL.get((int) schemaPtr);
        }
        synchronized (Property.class) {
            for (long ptr : persisted) info.properties.add(Property.ALL.get((int) ptr));
        }
    }
}
