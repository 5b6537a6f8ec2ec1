// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package unnamed;

public final class kj0 extends OptionalFlags {
    public final float x;
    public final float y;

    public kj0(float x, float y) {
        super(3, false, false);
        this.x = x;
        this.y = y;
    }
}
