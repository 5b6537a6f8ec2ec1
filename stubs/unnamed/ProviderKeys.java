// Stand-in for the one modifier-local key the screens' nodes read.
package unnamed;

public final class ProviderKeys {
    public static final ProviderKey INSTANCE = new ProviderKey();

    private ProviderKeys() {
    }
}
