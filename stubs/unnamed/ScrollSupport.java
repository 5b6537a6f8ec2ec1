// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll): the state is
// remembered; the modifier scrolls nothing, since every child is shown.
package unnamed;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static ScrollPosition rememberScroll(ut composer) {
        Object state = composer.rememberedValue();
        if (state == ot.a) {
            state = new ScrollPosition(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollPosition) state;
    }

    public static la0 scrollable(la0 modifier, ScrollPosition state) {
        return modifier;
    }
}
