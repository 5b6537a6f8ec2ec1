// Stand-in for CameraX's OptionsBundle: a read-only copy of options.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class OptionsStore {
    public final Map<Object, Object> values;

    private OptionsStore(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public static OptionsStore from(MutableOptions options) {
        return new OptionsStore(options.values);
    }

    /**
     * A missing key gives null here, where CameraX's retrieveOption throws.
     */
    public Object retrieve(Object key) {
        return values.get(key);
    }
}
