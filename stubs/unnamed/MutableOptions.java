// Stand-in for CameraX's MutableOptionsBundle: use case options by key.
package unnamed;

import java.util.LinkedHashMap;

public final class MutableOptions {
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    public static MutableOptions create() {
        return new MutableOptions();
    }

    public void put(Object key, Object value) {
        values.put(key, value);
    }
}
