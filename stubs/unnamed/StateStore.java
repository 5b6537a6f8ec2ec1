// Stand-in for Compose's SaveableStateRegistry under its renamed name: providers of values to save, and the values restored.
package unnamed;

import java.util.Map;

public interface StateStore {
    ProviderRegistration registerProvider(String key, ValueHolder3 provider);

    boolean unregister(Object value);

    Map getProviders();

    Object consumeRestoredState(String key);
}
