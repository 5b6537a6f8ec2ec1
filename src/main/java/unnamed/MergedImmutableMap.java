/*
 * Immutable map from String keys to value slices, packed into one Object array: the first
 * offsets[0] slots hold key entries, and the value elements follow them. Key i's values occupy
 * elements from offsets[i] up to offsets[i + 1], so offsets[0] is both the key count and the start
 * of the first slice. Of the two constructors, the list one yields an empty map and the other
 * merges two maps in key order. Hash code and string form are computed once and cached.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MergedImmutableMap extends AbstractMap {
    public static final SentinelValue SENTINEL = new SentinelValue(23);
    public final Object[] elements;
    public final int[] offsets;
    /**
     * Whole-map view built with index -1; entrySet returns it, so the size, get and iteration that
     * AbstractMap provides all run through it.
     */
    public final MapSlice entrySetView = new MapSlice(this, -1);
    /**
     * Both caches start null, are filled on the first hashCode or toString call, and are returned
     * as is afterwards.
     */
    public Integer cachedHashCode = null;
    public String cachedToString = null;

    public MergedImmutableMap(List list) {
        // Only an empty list can be turned into a map; any element ends construction.
        Iterator iterator = list.iterator();
        if (iterator.hasNext()) {
            throw IteratorErrors.unexpectedElement(iterator);
        }
        int size = list.size();
        Object[] array = new Object[size];
        Iterator secondIterator = list.iterator();
        if (secondIterator.hasNext()) {
            throw IteratorErrors.unexpectedElement(secondIterator);
        }
        // A single offset of 0 means zero keys, so entryAt returns null for every index.
        int[] emptyOffsets = {0};
        this.elements = isWastefulCapacity(size, 0) ? Arrays.copyOf(array, 0) : array;
        this.offsets = emptyOffsets;
    }

    // Merges two maps with sorted keys; values of equal keys are merged in comparator order.
    public MergedImmutableMap(MergedImmutableMap first, MergedImmutableMap second) {
        int firstSize = first.size();
        // Writing of values starts after one reserved key slot for every key in both maps, the
        // most keys the merge can produce; sizes 2 and 2 reserve slots 0 to 3.
        int position = second.size() + firstSize;
        // Sum of both maps' used lengths, because offsets[size] is where each map's last value
        // slice ends; merging equal keys or equal values can only shrink this.
        int capacity = first.offsets[first.size()] + second.offsets[second.size()];
        int offsetsLength = position + 1;
        Object[] array = new Object[capacity];
        int[] newOffsets = new int[offsetsLength];
        // Holds the reserved key count for now; it is shifted down to the real key count after the
        // loop.
        newOffsets[0] = position;
        Map.Entry entry = first.entryAt(0);
        Map.Entry entry2 = second.entryAt(0);
        int index = 0;
        int firstIndex = 0;
        int secondIndex = 0;
        // Walks both key sequences at once; entryAt returns null past the last key, and an
        // exhausted side makes the other side win through compare 1 or -1.
        while (entry != null || entry2 != null) {
            int nextIndex = index + 1;
            int compare;
            if (entry == null) {
                compare = 1;
            } else if (entry2 == null) {
                compare = -1;
            } else {
                compare = 0;
            }
            if (compare == 0) {
                // Keys are compared as Strings, so the output is in key order only when both maps
                // already hold their keys in String order.
                compare = ((String) entry.getKey()).compareTo((String) entry2.getKey());
                if (compare == 0) {
                    secondIndex++;
                    firstIndex++;
                    String key = (String) entry.getKey();
                    array[index] = new AbstractMap.SimpleImmutableEntry<>(key, new MapSlice(this, index));
                    MapSlice value = (MapSlice) entry.getValue();
                    MapSlice value2 = (MapSlice) entry2.getValue();
                    int valueIndex = 0;
                    int valueIndex2 = 0;
                    // Two-pointer merge of the two value slices; once one slice is used up, the
                    // other supplies the rest.
                    while (valueIndex < value.end() - value.start() || valueIndex2 < value2.end() - value2.start()) {
                        int order;
                        if (valueIndex == value.end() - value.start()) {
                            order = 1;
                        } else if (valueIndex2 == value2.end() - value2.start()) {
                            order = -1;
                        } else {
                            order = 0;
                        }
                        MergedImmutableMap source = value.map;
                        if (order == 0) {
                            // On a tie both indices advance and only the second map's element is
                            // written, so equal elements appear once in the merged slice.
                            order = ElementOrder.COMPARATOR.compare(source.elements[value.start() + valueIndex], value2.map.elements[value2.start() + valueIndex2]);
                        }
                        int nextValueIndex;
                        Object element;
                        if (order < 0) {
                            nextValueIndex = valueIndex + 1;
                            element = source.elements[value.start() + valueIndex];
                        } else {
                            int nextValueIndex2 = valueIndex2 + 1;
                            element = value2.map.elements[value2.start() + valueIndex2];
                            if (order == 0) {
                                valueIndex++;
                            }
                            nextValueIndex = valueIndex;
                            valueIndex2 = nextValueIndex2;
                        }
                        int nextPosition = position + 1;
                        array[position] = element;
                        valueIndex = nextValueIndex;
                        position = nextPosition;
                    }
                    // Closes this key's slice at the current write position, which becomes the
                    // start of the next key's slice.
                    newOffsets[nextIndex] = position;
                    entry = first.entryAt(firstIndex);
                    entry2 = second.entryAt(secondIndex);
                    index = nextIndex;
                    continue;
                }
            }
            if (compare < 0) {
                firstIndex++;
                // A key present in only one map has its slice copied over unchanged.
                position = this.appendEntry(entry, index, position, array, newOffsets);
                entry = first.entryAt(firstIndex);
            } else {
                secondIndex++;
                position = this.appendEntry(entry2, index, position, array, newOffsets);
                entry2 = second.entryAt(secondIndex);
            }
            index = nextIndex;
        }
        // Drop the unused key slots left by merged keys and shrink the arrays if mostly empty.
        int reservedKeys = newOffsets[0];
        // Reserved key slots left empty, one per key found in both maps: keys {a, c} and {b, c}
        // reserve 4 slots and use 3, leaving 1.
        int unusedKeys = reservedKeys - index;
        if (unusedKeys != 0) {
            for (int j = 0; j <= index; j++) {
                // Offsets move down by the gap because the values are about to be moved down to
                // start right after the last key.
                newOffsets[j] -= unusedKeys;
            }
            int length = newOffsets[index];
            int valuesLength = length - index;
            Object[] copy;
            // A smaller array is made only when capacity exceeds 16 and the used length is under
            // 90% of it; otherwise values shift within the same array, which System.arraycopy
            // handles for overlapping ranges.
            if (isWastefulCapacity(capacity, length)) {
                copy = new Object[length];
                System.arraycopy(array, 0, copy, 0, index);
            } else {
                copy = array;
            }
            System.arraycopy(array, reservedKeys, copy, index, valuesLength);
            array = copy;
        }
        this.elements = array;
        // After the shift, newOffsets[0] equals the key count, so key count plus one offsets are
        // in use.
        int usedOffsets = newOffsets[0] + 1;
        this.offsets = isWastefulCapacity(offsetsLength, usedOffsets) ? Arrays.copyOf(newOffsets, usedOffsets) : newOffsets;
    }

    /**
     * True only when n exceeds 16 and n2 is under 90% of n: n = 20 with n2 = 17 gives 180 > 170,
     * true; n2 = 18 gives 180 > 180, false.
     */
    public static boolean isWastefulCapacity(final int n, final int n2) {
        if (n > 16) {
            return n * 9 > n2 * 10;
        }
        return false;
    }

    /**
     * Copies the entry's value slice from its source map to position, writes a key entry at index
     * pointing to this map's slice, records the slice end in newOffsets[index + 1] and returns
     * that end as the next write position.
     */
    public final int appendEntry(final Map.Entry entry, final int index, final int position, final Object[] array, final int[] newOffsets) {
        final MapSlice value = (MapSlice) entry.getValue();
        final int length = value.end() - value.start();
        System.arraycopy(value.map.elements, value.start(), array, position, length);
        final String key = (String) entry.getKey();
        array[index] = new AbstractMap.SimpleImmutableEntry<>(key, new MapSlice(this, index));
        final int end = position + length;
        newOffsets[index + 1] = end;
        return end;
    }

    /**
     * Returns the key entry at n, or null once n reaches the key count; the merge loop relies on
     * that null to detect the end of a map.
     */
    public final Map.Entry entryAt(final int n) {
        if (n < this.offsets[0]) {
            return (Map.Entry) this.elements[n];
        }
        return null;
    }

    @Override
    public final Set entrySet() {
        return this.entrySetView;
    }

    @Override
    public final int hashCode() {
        if (this.cachedHashCode == null) {
            this.cachedHashCode = super.hashCode();
        }
        return this.cachedHashCode;
    }

    @Override
    public final String toString() {
        if (this.cachedToString == null) {
            this.cachedToString = super.toString();
        }
        return this.cachedToString;
    }
}
