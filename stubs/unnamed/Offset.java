// Stand-in for androidx.compose.ui.geometry.Offset boxed (its packed value: x in the high 32 bits, y in the low).
package unnamed;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset.Unspecified packs two NaNs. */
    public static boolean isUnspecified(long packed) {
        return (packed & 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L;
    }
}
