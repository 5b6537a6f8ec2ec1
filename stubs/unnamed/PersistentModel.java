// Stands in for io.realm.RealmObject (renamed PersistentModel): the base of the app's Realm models.
package unnamed;

public abstract class PersistentModel {
}
