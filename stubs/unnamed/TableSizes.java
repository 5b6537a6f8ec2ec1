// Stands in for androidx.collection's ScatterMap sizing helpers under a renamed name: the empty group
// of control bytes, and capacities for a size, the load a capacity holds, and the next capacity.
package unnamed;

public final class TableSizes {
    /** One group of empty slots ending in the sentinel, then all empty. */
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};
    public static final long[] EMPTY_CONTROL = EMPTY_GROUP;

    private TableSizes() {
    }

    /** The capacity that holds size entries within the load factor (7/8). */
    public static int unloadedCapacity(int size) {
        return size == 7 ? 8 : size + (size - 1) / 7;
    }

    public static int capacityForSize(int size) {
        return unloadedCapacity(size);
    }

    /** The entries a capacity holds within the load factor (7/8). */
    public static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    public static int maxLoad(int capacity) {
        return loadedCapacity(capacity);
    }

    public static int nextCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }

    /** The capacity as 2^n - 1 at or above the given one. */
    public static int normalizeCapacity(int capacity) {
        return capacity > 0 ? -1 >>> Integer.numberOfLeadingZeros(capacity) : 0;
    }

    public static int roundUpCapacity(int capacity) {
        return normalizeCapacity(capacity);
    }
}
