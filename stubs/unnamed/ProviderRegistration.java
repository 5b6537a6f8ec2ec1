// Stand-in for Compose's SaveableStateRegistry.Entry under its renamed name: a registered provider, which can be removed.
package unnamed;

public interface ProviderRegistration {
    void unregister();
}
