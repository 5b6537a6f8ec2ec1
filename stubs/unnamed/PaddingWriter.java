// Stand-in for the int values PaddingSupport writes per key (a MutableObjectIntMap's set): the value kept per key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PaddingWriter {
    public final Map<Object, Integer> values = new HashMap<>();

    public void set(Object key, int value) {
        values.put(key, value);
    }
}
