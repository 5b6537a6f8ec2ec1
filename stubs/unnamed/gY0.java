// Stand-in for androidx.compose.foundation.ClickableKt (clickable): a tap on the element runs onClick.
package unnamed;

import kotlin.jvm.functions.*;

import standin.Leaves;

public final class gY0 implements la0 {
    public final boolean enabled;
    public final String onClickLabel;
    public final Function0 onClick;

    public gY0(boolean enabled, String onClickLabel, Function0 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
        Leaves.clickable(onClick::invoke, enabled, onClickLabel);
    }

    /** clickable(enabled, onClickLabel, onClick), left-out values at their defaults. */
    public static la0 h(la0 modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return modifier.c(new gY0((defaults & 1) != 0 || enabled, onClickLabel, onClick));
    }
}
