/*
 * Keeps cached Realm schema data in line with the shared Realm after it reports a schema change.
 * onSchemaChanged first recomputes column info for every cached class and copies it into the
 * existing objects. It then clears the cached table and schema maps. For a RealmObjectMarker
 * instance, it also replaces the key path mapping using the native Realm pointer.
 */
package unnamed;

import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.objectstore.OsKeyPathMapping;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class RealmSchemaListener implements OsSharedRealm.SchemaChangedCallback {
    public final RealmInstance realmCache;

    public RealmSchemaListener(RealmInstance realmCache) {
        this.realmCache = realmCache;
    }

    @Override
    public final void onSchemaChanged() {
        RealmInstance realmCache = this.realmCache;
        RealmHolder holder = realmCache.getSchemaHolder();
        if (holder != null) {
            ColumnState columnState = holder.columnState;
            if (columnState != null) {
                // Refresh every cached column info in place from the new schema
                for (Map.Entry entry : (Set<Map.Entry>) ((ConcurrentHashMap) columnState.infoByClass).entrySet()) {
                    Class cls = (Class) entry.getKey();
                    OsSchemaInfo osSchemaInfo = (OsSchemaInfo) columnState.schemaInfo;
                    ColumnDetails updated = ((ColumnFactory) columnState.mediator).createColumnInfo(cls, osSchemaInfo);
                    ColumnDetails existing = (ColumnDetails) entry.getValue();
                    // Updating the existing ColumnDetails, rather than replacing the map entry,
                    // keeps every reference to it current; immutable details or a null result
                    // throw and stop the refresh.
                    if (existing.mutable) {
                        if (updated == null) {
                            throw new NullPointerException("Attempt to copy null ColumnInfo");
                        }
                        // Each of the three maps is cleared before putAll, so names missing from
                        // the new schema do not survive; copyFrom is called only after the maps
                        // are replaced.
                        HashMap hashMap = existing.keysByName;
                        hashMap.clear();
                        hashMap.putAll(updated.keysByName);
                        HashMap hashMap2 = existing.detailsByName;
                        hashMap2.clear();
                        hashMap2.putAll(updated.detailsByName);
                        HashMap hashMap3 = existing.internalNames;
                        hashMap3.clear();
                        hashMap3.putAll(updated.internalNames);
                        existing.copyFrom(updated, existing);
                    } else {
                        throw new UnsupportedOperationException("Attempt to modify an immutable ColumnInfo");
                    }
                }
            }
            // The four caches are emptied even when columnState is null, so entries built from the
            // old schema are dropped.
            holder.classTables.clear();
            holder.nameTables.clear();
            holder.classSchemas.clear();
            holder.nameSchemas.clear();
        }
        if (realmCache instanceof RealmObjectMarker) {
            holder.getClass();
            // A new OsKeyPathMapping is read from the current native shared Realm, replacing the
            // one made for the old schema.
            holder.keyPathMapping = new OsKeyPathMapping(holder.realm.sharedRealm.getNativePtr());
        }
    }
}
