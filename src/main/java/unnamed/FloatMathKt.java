/*
 * Helpers that copy Rect bounds and validate a float into an array.
 */
package unnamed;

public abstract class FloatMathKt {
    public static final RectCopy copyBounds(android.graphics.Rect rectSource) {
        int left = rectSource.left;
        int right = rectSource.right;
        int bottom = rectSource.bottom;
        int top = rectSource.top;
        return new RectCopy(left, top, right, bottom);
    }

    /**
     * Clamps f to [0, 1] into fArr[i]; if clamping moved f by more than 1.05E-6, NaN is stored and
     * 0 returned. For example 1.5 gives NaN, while 1.0000005 stores 1.0 and returns 1.
     */
    public static final int clampFloatToArray(float f, float[] fArr, int i) {
        float f2 = 0.0f;
        if (!(f < 0.0f)) {
            f2 = f;
        }
        if (f2 > 1.0f) {
            f2 = 1.0f;
        }
        if (Math.abs(f2 - f) > 1.05E-6f) {
            f2 = Float.NaN;
        }
        fArr[i] = f2;
        return !Float.isNaN(f2) ? 1 : 0;
    }
}
