// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier): the modifier a layout node is
// given. The modifiers here are plain chains with nothing to compose, so it is the modifier itself.
package unnamed;

public final class Wk1 {
    private Wk1() {
    }

    public static la0 c(ut composer, la0 modifier) {
        return modifier;
    }
}
