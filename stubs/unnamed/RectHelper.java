// Stand-in for androidx.compose.ui.geometry.RectKt.Rect(offset, size): the Rect at a packed offset with a packed
// size (floats, x or width in the high bits).
package unnamed;

public final class RectHelper {
    private RectHelper() {
    }

    public static zq0 rect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new zq0(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
