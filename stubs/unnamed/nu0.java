// Stand-in for androidx.compose.ui.geometry.RoundRect: the edges (a-d) and the four corner radii (e-h), each
// x in the high and y in the low 32 bits.
package unnamed;

public final class nu0 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public nu0(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
