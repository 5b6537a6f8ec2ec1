// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package unnamed;

/**
 * Keeps the line's relative offsets only.
 */
public final class rj0 extends OptionalFlags {
    public final float dx;
    public final float dy;

    public rj0(float dx, float dy) {
        super(3, false, false);
        this.dx = dx;
        this.dy = dy;
    }
}
