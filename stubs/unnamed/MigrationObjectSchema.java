// Stands in for io.realm.MutableRealmObjectSchema (renamed MigrationObjectSchema): a migration's
// changes to one class.
package unnamed;

import io.realm.internal.Property;
import io.realm.internal.Table;
import java.lang.reflect.Field;

public final class MigrationObjectSchema extends RealmTableBase {
    public MigrationObjectSchema(RealmHandle handle, Table table) {
        super(handle, table);
    }

    /** Drops a field's values from every kept object of the class. */
    public MigrationObjectSchema removeField(String fieldName) {
        // This only nulls the field's values and keeps it in the schema, and an unknown name is
        // ignored, whereas Realm removes the column and throws.
        table.c();
        if (table.schema != null) {
            for (int i = 0; i < table.schema.properties.size(); i++) {
                Property property = table.schema.properties.get(i);
                if (!property.name.equals(fieldName)) continue;
                for (Object row : table.rows.values()) ((Object[]) row)[i] = null;
            }
            return this;
        }
        for (Class<?> c = table.type; c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!field.getName().equals(fieldName) || field.getType().isPrimitive()) continue;
                field.setAccessible(true);
                try {
                    for (Object row : table.rows.values()) field.set(row, null);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return this;
    }
}
