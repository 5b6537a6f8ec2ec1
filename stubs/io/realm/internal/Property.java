// Stands in for io.realm.internal.Property: a persisted property of a generated schema, kept in this
// process instead of Realm's native core; its "pointer" is its index here.
package io.realm.internal;

import io.realm.RealmFieldType;
import java.util.ArrayList;
import java.util.List;

public final class Property {
    static final List<Property> ALL = new ArrayList<>();

    public final String name;
    public final RealmFieldType type;
    public final boolean primaryKey;
    public final String linkedClassName;

    private Property(String name, RealmFieldType type, boolean primaryKey, String linkedClassName) {
        this.name = name;
        this.type = type;
        this.primaryKey = primaryKey;
        this.linkedClassName = linkedClassName;
    }

    /** The property type code: the field type's ordinal. */
    public static int a(RealmFieldType type, boolean required) {
        return type.ordinal();
    }

    public static synchronized long nativeCreatePersistedProperty(String name, String internalName, int type,
            boolean isPrimaryKey, boolean isIndexed) {
        ALL.add(new Property(name, RealmFieldType.values()[type], isPrimaryKey, null));
        return ALL.size() - 1;
    }

    public static synchronized long nativeCreatePersistedLinkProperty(String name, String internalName, int type,
            String linkedClassName) {
        ALL.add(new Property(name, RealmFieldType.values()[type], false, linkedClassName));
        return ALL.size() - 1;
    }
}
