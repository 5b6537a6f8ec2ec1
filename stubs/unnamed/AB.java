// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name and members: b density, j font
// scale, the rest convert dp, sp (packed TextUnit) and pixels as Density's defaults do.
package unnamed;

public interface AB extends ScreenDensity {
    float b();

    float j();

    @Override
    default float getDensity() {
        return b();
    }

    @Override
    default float getFontScale() {
        return j();
    }

    /** Dp.toPx. */
    default float w(float dp) {
        return dp * b();
    }

    /** Dp.roundToPx. */
    default int P(float dp) {
        return Math.round(w(dp));
    }

    /** TextUnit.toPx. */
    default float K(long sp) {
        return w(h0(sp));
    }

    /** TextUnit.roundToPx. */
    default int I(long sp) {
        return Math.round(K(sp));
    }

    /** TextUnit.toDp. */
    default float h0(long sp) {
        return Float.intBitsToFloat((int) sp) * j();
    }

    /** Float (pixels).toDp. */
    default float z0(float px) {
        return px / b();
    }

    /** Int (pixels).toDp. */
    default float w0(int px) {
        return px / b();
    }

    /** Dp.toSp. */
    default long t(float dp) {
        return (1L << 32) | (Float.floatToRawIntBits(dp / j()) & 0xffffffffL);
    }

    /** Float (pixels).toSp. */
    default long p0(float px) {
        return t(z0(px));
    }

    /** DpSize.toSize: both halves packed as floats. */
    default long b0(long dpSize) {
        return pack(w(Float.intBitsToFloat((int) (dpSize >> 32))), w(Float.intBitsToFloat((int) dpSize)));
    }

    /** Size.toDpSize. */
    default long u(long size) {
        return pack(z0(Float.intBitsToFloat((int) (size >> 32))), z0(Float.intBitsToFloat((int) size)));
    }

    private static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }
}
