// Stands in for io.realm.Realm.Transaction (renamed RealmTransaction; execute is updateRealm).
package unnamed;

public interface RealmTransaction {
    void updateRealm(RealmObjectMarker realm);
}
