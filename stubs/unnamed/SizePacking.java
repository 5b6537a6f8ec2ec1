// Stand-in for androidx.compose.ui.geometry.SizeKt.Size(width, height): packs them as float bits (width high).
package unnamed;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
