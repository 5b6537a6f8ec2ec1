// Stands in for io.realm.internal.RealmProxyMediator (renamed ColumnFactory): which model classes
// have generated proxies, and how to make them.
package unnamed;

import io.realm.DefaultRealmModuleMediator;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

public abstract class ColumnFactory {
    /** The generated schema of a model class, or null where none was generated. */
    public abstract OsObjectSchemaInfo schemaFor(Class<?> model);

    /** A new proxy of a model class, made while the object context is set. */
    public abstract Object newInstance(Class<?> model);

    public abstract ColumnDetails createColumnInfo(Class<?> model, OsSchemaInfo schemaInfo);

    public static ColumnFactory defaultMediator() {
        return new DefaultRealmModuleMediator();
    }
}
