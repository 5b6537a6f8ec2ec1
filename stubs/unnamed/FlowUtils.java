// Another name of androidx.compose.foundation.ClickableKt's clickable (stand-in gY0), and a foundation outline that collects a source (collectAll).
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
}
