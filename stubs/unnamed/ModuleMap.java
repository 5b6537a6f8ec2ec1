// Stand-in for ML Kit's immutable map built from key/value pairs (kind, [k0, v0, k1, v1, ...]).
package unnamed;

import java.util.HashMap;

public final class ModuleMap extends HashMap<Object, Object> {
    public ModuleMap(int kind, Object[] pairs) {
        for (int i = 0; i + 1 < pairs.length; i += 2) put(pairs[i], pairs[i + 1]);
    }
}
