// Stand-in for androidx.compose.ui.ComposedModifierKt under another name (see Wk1).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static la0 materialize(ut composer, la0 modifier) {
        return Wk1.c(composer, modifier);
    }
}
