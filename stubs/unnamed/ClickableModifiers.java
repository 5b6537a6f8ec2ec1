// Another name of androidx.compose.foundation's clickable (stand-in gY0).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static la0 clickable(la0 modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return gY0.h(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
