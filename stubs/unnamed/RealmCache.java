// Stands in for io.realm.BaseRealm under the name RealmCache: the top of its chain of names
// (RealmCache, RealmHandle, RealmInstance, Cf; the Realm itself is RealmObjectMarker).
package unnamed;

public abstract class RealmCache {
}
