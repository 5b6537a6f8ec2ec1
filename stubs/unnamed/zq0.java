// Stand-in for androidx.compose.ui.geometry.Rect: left (a), top (b), right (c), bottom (d).
package unnamed;

public final class zq0 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public zq0(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
