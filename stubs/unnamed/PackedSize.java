// Stand-in for androidx.compose.ui.geometry.Size, boxed: width and height as float bits in one long (width
// high); the long is read under three names.
package unnamed;

public final class PackedSize {
    public final long a;
    public final long packed;
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.a = packedValue;
        this.packed = packedValue;
        this.packedValue = packedValue;
    }

    public static boolean sameAs(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedSize && ((PackedSize) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
