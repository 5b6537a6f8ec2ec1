// Stand-in for compose-foundation's windowInsetsPadding(safeDrawing) under another name: no insets here, so the modifier is kept.
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static la0 insetsPadding(la0 modifier) {
        return modifier;
    }
}
