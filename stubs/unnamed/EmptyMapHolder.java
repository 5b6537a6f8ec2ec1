// Stand-in for kotlin.collections' EmptyMap (the alignment lines a layout reports: none).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapHolder {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMapHolder() {
    }
}
