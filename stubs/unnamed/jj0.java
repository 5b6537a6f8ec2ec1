// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package unnamed;

public final class jj0 extends OptionalFlags {
    public final float x;
    public final float y;

    public jj0(float x, float y) {
        super(3, false, false);
        this.x = x;
        this.y = y;
    }
}
