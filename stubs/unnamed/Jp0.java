// Stands in for io.realm.internal.RealmObjectProxy (renamed Jp0): a() is its ProxyState, b() injects
// its object context.
package unnamed;

public interface Jp0 extends ModelProxy {
    Mo a();

    void b();

    @Override
    default void injectContext() {
        b();
    }
}
