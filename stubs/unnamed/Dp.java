// Stand-in for androidx.compose.ui.unit.Dp, boxed: a length in density-independent pixels.
package unnamed;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** Dp equality of two raw values (R8 gave the outline another class's name, Camera2, in AnimateSizeCoroutine). */
    public static boolean sameValue(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString of a raw value (Camera2.format in IndicatorLineElement). */
    public static String format(float value) {
        return value + ".dp";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
