// Stands in for io.realm.internal.RealmObjectProxy under the name ModelProxy (a model's constructor
// has its object context injected).
package unnamed;

public interface ModelProxy {
    void injectContext();
}
