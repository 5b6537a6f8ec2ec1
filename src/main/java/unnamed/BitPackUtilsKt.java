/*
 * Packs a float's raw bits into the high 32 bits and two flags into the low bits (selected 1,
 * active 2); 1.0f, true, false gives 0x3F80000000000001.
 */
package unnamed;

public abstract class BitPackUtilsKt {
    public static final long packFloatAndFlags(float value, boolean isSelected, boolean isActive) {
        long flags = (isSelected ? 1L : 0L) | (isActive ? 2L : 0L);
        return (flags & 4294967295L) | ((long) Float.floatToRawIntBits(value) << 32);
    }
}
