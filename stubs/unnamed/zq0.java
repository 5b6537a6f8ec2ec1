// Stand-in for androidx.compose.ui.geometry.Rect: left (a), top (b), right (c), bottom (d).
package unnamed;

/**
 * Intersect keeps the larger left and top and the smaller right and bottom, so disjoint rectangles
 * come out inverted.
 */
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

    /** The part both rectangles cover. */
    public zq0 intersect(zq0 other) {
        return new zq0(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof zq0)) return false;
        zq0 rect = (zq0) other;
        return Float.compare(a, rect.a) == 0 && Float.compare(b, rect.b) == 0
                && Float.compare(c, rect.c) == 0 && Float.compare(d, rect.d) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
