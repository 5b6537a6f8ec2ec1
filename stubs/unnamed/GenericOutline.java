// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (the renamer's GenericOutline): a rectangle outline.
package unnamed;

public final class GenericOutline extends ShapeOutline {
    public final zq0 rect;

    public GenericOutline(zq0 rect) {
        this.rect = rect;
    }
}
