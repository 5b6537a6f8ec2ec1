// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors: each value's position (anchorMap).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class DraggableAnchors {
    public final Map<Object, Float> anchorMap = new LinkedHashMap<>();
}
