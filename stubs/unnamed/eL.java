// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size); nothing is measured.
package unnamed;

public final class eL implements la0 {
    /** 0 height, 1 width, 2 both. */
    public final int direction;
    public final float fraction;

    public eL(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
