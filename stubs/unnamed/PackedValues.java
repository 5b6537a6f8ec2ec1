// Stand-in for IntSize packing of a measured size (kept as given).
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static long pack(long size) {
        return size;
    }
}
