// Stand-in for a library internal (a config whose options are read by key; DeferredFingerprintTask reads its dispatcher).
package unnamed;

import java.util.Map;

public class RegistryHolder {
    public static final ResolutionSelectorKey dispatcherKey = new ResolutionSelectorKey();

    private final Map<ResolutionSelectorKey, Object> options;

    public RegistryHolder(Map<ResolutionSelectorKey, Object> options) {
        this.options = options;
    }

    public Object get(ResolutionSelectorKey key) {
        return options.get(key);
    }
}
