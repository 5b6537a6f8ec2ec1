// Stands in for the mediator that Realm's annotation processor generates for the app's models; no
// such processor runs here. Only PersistanceData has a generated proxy in the app.
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import unnamed.ColumnDetails;
import unnamed.ColumnFactory;
import unnamed.LoadedValue;
import unnamed.PersistanceDataRealmProxy;
import unnamed.XT0;

public final class DefaultRealmModuleMediator extends ColumnFactory {
    @Override
    public OsObjectSchemaInfo schemaFor(Class<?> model) {
        return model == LoadedValue.class ? PersistanceDataRealmProxy.schemaInfo : null;
    }

    @Override
    public Object newInstance(Class<?> model) {
        return new PersistanceDataRealmProxy();
    }

    @Override
    public ColumnDetails createColumnInfo(Class<?> model, OsSchemaInfo schemaInfo) {
        return new XT0();
    }
}
