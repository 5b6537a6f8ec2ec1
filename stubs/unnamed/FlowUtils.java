// Another name of androidx.compose.foundation.ClickableKt's clickable (stand-in gY0), a foundation outline that collects a source
// (collectAll), and the pointer change checks (changedToUp, isOutOfBounds) the gesture code calls here.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static la0 clickable(la0 modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return gY0.h(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** MotionScheme.fromToken (material3): the named spec of a motion token. */
    public static MotionSpec read(Object scheme, Mode token) {
        return Flows.specFor(scheme, token);
    }

    /** DelegatingTask case 10: what a compose-foundation source collects (nothing: no input reaches the stand-in). */
    public static Object collectAll(FlowSource source) {
        return kotlin.Unit.INSTANCE;
    }

    /** changedToUp: the pointer is no longer pressed. */
    public static boolean isReleased(FlowItem change) {
        return !change.pressed;
    }

    public static boolean isSettled(FlowItem change) {
        return isReleased(change);
    }

    /** isOutOfBounds: the position lies outside the bounds (packed ints) grown by the padding (packed floats). */
    public static boolean isOutOfBounds(FlowItem change, long size, long padding) {
        float x = Float.intBitsToFloat((int) (change.position >> 32));
        float y = Float.intBitsToFloat((int) change.position);
        float padX = Float.intBitsToFloat((int) (padding >> 32));
        float padY = Float.intBitsToFloat((int) padding);
        return x < -padX || x > (int) (size >> 32) + padX || y < -padY || y > (int) size + padY;
    }

    /** The same check against a node's size and padding held by a configuration. */
    public static boolean matchesAt(FlowItem change, PointerBounds bounds, long padding) {
        return isOutOfBounds(change, bounds.size, padding);
    }
}
