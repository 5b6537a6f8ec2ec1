// Stand-in for androidx.compose.ui.ComposedModifierKt under another name (see Wk1).
package unnamed;

public final class RememberKt {
    private RememberKt() {
    }

    public static la0 materialize(ut composer, la0 modifier) {
        return Wk1.c(composer, modifier);
    }

    public static la0 c(ut composer, la0 modifier) {
        return Wk1.c(composer, modifier);
    }

    public static la0 rememberValue(ut composer, la0 modifier) {
        return Wk1.c(composer, modifier);
    }

    public static la0 resolveModifier(ut composer, la0 modifier) {
        return Wk1.c(composer, modifier);
    }

    public static la0 materializeModifier(ut composer, la0 modifier) {
        return Wk1.c(composer, modifier);
    }
}
