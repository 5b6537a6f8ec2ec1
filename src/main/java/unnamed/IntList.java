/*
 * Holds ints in a growable array where size counts the used slots and the array length is the
 * capacity. Reads and writes check against size, not capacity, and equality, hashing and printing
 * look only at the used slots.
 */
package unnamed;

import java.util.Arrays;

public final class IntList {
    public int[] elements;
    public int size;

    public IntList(int i) {
        // Capacity 0 uses EmptyIntArrays.EMPTY instead of allocating; the first add replaces it.
        this.elements = i == 0 ? EmptyIntArrays.EMPTY : new int[i];
    }

    public IntList() {
        this(16);
    }

    public final void add(int i) {
        ensureCapacity(this.size + 1);
        int[] iArr = this.elements;
        int i2 = this.size;
        iArr[i2] = i;
        this.size = i2 + 1;
    }

    public final void ensureCapacity(int i) {
        int[] iArr = this.elements;
        if (iArr.length < i) {
            // Grows to the larger of the needed size and 1.5 times the current length: a full
            // array of 16 becomes 24, while one of length 1 becomes 2 because 1*3/2 rounds down to
            // 1.
            int[] iArrCopyOf = Arrays.copyOf(iArr, Math.max(i, (iArr.length * 3) / 2));
            Checks.valueNotNull(iArrCopyOf, "copyOf(...)");
            this.elements = iArrCopyOf;
        }
    }

    public final int get(int i) {
        if (i < 0 || i >= this.size) {
            Logger2.reportError("Index must be between 0 and size");
            // If reportError returns, throw null raises a NullPointerException, so the array is
            // never read.
            throw null;
        }
        return this.elements[i];
    }

    public final void removeAt(int i) {
        if (i >= 0) {
            int i2 = this.size;
            if (i < i2) {
                int[] iArr = this.elements;
                int i3 = iArr[i];
                if (i != i2 - 1) {
                    // Shifts the elements after i down one place; removing the last element needs
                    // no copy because lowering size drops it.
                    GroupOps.copyRange(i, i + 1, i2, iArr, iArr);
                }
                this.size--;
                return;
            }
        }
        Logger2.reportError("Index must be between 0 and size");
        throw null;
    }

    public final void set(int i, int i2) {
        if (i < 0 || i >= this.size) {
            Logger2.reportError("Index must be between 0 and size");
            throw null;
        }
        int[] iArr = this.elements;
        int i3 = iArr[i];
        iArr[i] = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntList) || ((IntList) obj).size != this.size) {
            return false;
        }
        int[] iArr = this.elements;
        int[] iArr2 = ((IntList) obj).elements;
        IntRange range = RegexMatcher.until(0, this.size);
        int i = range.first;
        int i2 = range.last;
        // An empty range means both lists have size 0, so they are equal.
        if (i > i2) {
            return true;
        }
        while (iArr[i] == iArr2[i]) {
            if (i == i2) {
                return true;
            }
            i++;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int[] iArr = this.elements;
        int iHashCode = 0;
        for (int i = 0; i < this.size; i++) {
            // The sum ignores order, so [1, 2] and [2, 1] share a hash; equal lists still hash
            // alike.
            iHashCode += Integer.hashCode(iArr[i]) * 31;
        }
        return iHashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        int[] iArr = this.elements;
        int i = this.size;
        int i2 = 0;
        while (true) {
            if (i2 >= i) {
                sb.append((CharSequence) "]");
                break;
            }
            int i3 = iArr[i2];
            if (i2 == -1) {
                sb.append((CharSequence) "...");
                break;
            }
            if (i2 != 0) {
                sb.append((CharSequence) ", ");
            }
            sb.append(i3);
            i2++;
        }
        String string = sb.toString();
        Checks.valueNotNull(string, "toString(...)");
        return string;
    }
}
