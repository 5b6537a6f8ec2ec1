// Stand-in for androidx.compose.ui.geometry.Size's width read from the packed size (float bits in the high 32).
package unnamed;

public final class SizeHelper {
    private SizeHelper() {
    }

    public static float width(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }
}
