// Stand-in for androidx.compose.ui.graphics.Outline.Rounded: a rounded rectangle outline.
package unnamed;

public final class RoundRectOutline extends ShapeOutline {
    public final nu0 roundRect;

    public RoundRectOutline(nu0 roundRect) {
        this.roundRect = roundRect;
    }
}
