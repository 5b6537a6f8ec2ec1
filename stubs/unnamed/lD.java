// Stand-in for androidx.compose.foundation.shape.CornerSize: a corner's size in dp (nothing is drawn).
package unnamed;

public final class lD {
    public final float size;

    public lD(float size) {
        this.size = size;
    }
}
