// Stand-in for compose-ui's ImageVectorCache (weak references to the vectors already loaded, in a).
package unnamed;

import java.util.HashMap;

public final class ZU {
    public final HashMap<Object, Object> a = new HashMap<>();
}
