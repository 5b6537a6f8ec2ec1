// Stand-in for androidx.compose.ui.text.TextRange (boxed; the packed start and end).
package unnamed;

/**
 * Keeps only the packed long; TextRange's start and end accessors are absent.
 */
public final class PackedRange {
    public final long packedValue;

    public PackedRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedRange && ((PackedRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
