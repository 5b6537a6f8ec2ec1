// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors: each value's position (anchorMap), a value's
// position (e, also ScrollDelta's deltaOf) and the value closest to a position (a).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class DraggableAnchors implements ScrollDelta {
    public final Map<Object, Float> anchorMap = new LinkedHashMap<>();

    /** positionOf: NaN for a value without an anchor. */
    public float e(Object value) {
        Float position = anchorMap.get(value);
        return position == null ? Float.NaN : position;
    }

    @Override
    public float deltaOf(Object value) {
        return e(value);
    }

    /** closestAnchor: null without anchors. */
    public Object a(float position) {
        Object closest = null;
        float distance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> entry : anchorMap.entrySet()) {
            float d = Math.abs(position - entry.getValue());
            if (d <= distance) {
                closest = entry.getKey();
                distance = d;
            }
        }
        return closest;
    }
}
