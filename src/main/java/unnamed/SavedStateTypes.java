/*
 * Groups helpers for a max-heap stored in a MutableIntList (pushHeap and popMin) with a check of
 * whether a value can be saved, driven by the safeClasses list.
 */
package unnamed;

import android.os.Binder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import androidx.compose.runtime.SnapshotStateKt;

import java.io.Serializable;

public abstract class SavedStateTypes {
    public static final Class[] safeClasses = {Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class, Size.class, SizeF.class};

    public static final void pushHeap(MutableIntList $this$pushHeap, int element) {
        // Only the root and the last element are checked, so other duplicates can still enter;
        // popMin allows for that.
        if ($this$pushHeap._size != 0 && ($this$pushHeap.get(0) == element || $this$pushHeap.get($this$pushHeap._size - 1) == element)) {
            return;
        }
        int i = $this$pushHeap._size;
        $this$pushHeap.add(element);
        // Sift the new element up the max-heap.
        while (i > 0) {
            // ((i + 1) >>> 1) - 1 is the parent of i. Example: heap [9, 5] plus 7 gives i=2 and
            // parent 0, and since 7 <= 9 the loop stops and 7 stays at index 2.
            int j = ((i + 1) >>> 1) - 1;
            int e = $this$pushHeap.get(j);
            if (element <= e) {
                break;
            }
            $this$pushHeap.set(i, e);
            i = j;
        }
        $this$pushHeap.set(i, element);
    }

    public static final boolean isSaveable(Object value) {
        if (value instanceof Oi0) {
            Oi0 stateHolder = (Oi0) value;
            // A state holder counts only with one of these three policies, and then only if its
            // value is null or is itself saveable.
            if (stateHolder.getPolicy() == ProxyMarker.neverEqual || stateHolder.getPolicy() == SnapshotStateKt.structuralEqualityPolicy() || stateHolder.getPolicy() == ProxyMarker.referentialEqual) {
                Object value2 = stateHolder.getValue();
                if (value2 != null) {
                    return isSaveable(value2);
                }
                return true;
            }
            return false;
        }
        // Serializable lambdas are rejected here because the Serializable entry below would
        // otherwise accept them.
        if (value instanceof kotlin.Function && value instanceof Serializable) {
            return false;
        }
        Class[] classes = safeClasses;
        for (int i = 0; i < 7; i++) {
            if (classes[i].isInstance(value)) {
                return true;
            }
        }
        return false;
    }

    public static final int popMin(MutableIntList $this$popMin) {
        int initialSize = $this$popMin._size;
        // Returns the root, which is the largest value in this max-heap; index 0 is read before
        // any size check, and the loop pops every copy of that value that reaches the root.
        int min = $this$popMin.get(0);
        while ($this$popMin._size != 0 && $this$popMin.get(0) == min) {
            int lastIndex = $this$popMin._size;
            if (lastIndex == 0) {
                RuntimeHelpers.throwNoSuchElementException("IntList is empty.");
                throw null;
            }
            int[] elements = $this$popMin.content;
            lastIndex--;
            // Each pop moves the last element to the root, drops the tail, then sifts down toward
            // the larger child. Example: [9, 9, 4] becomes [9, 4] after one pop, then [4], and 9
            // is returned.
            $this$popMin.set(0, elements[lastIndex]);
            $this$popMin.removeAt($this$popMin._size - 1);
            int size = $this$popMin._size;
            int maxSize = size >>> 1;
            int i = 0;
            // Sift the moved last element down the max-heap.
            while (i < maxSize) {
                int e = $this$popMin.get(i);
                int rightIndex = (i + 1) * 2;
                int leftIndex = rightIndex - 1;
                int leftElement = $this$popMin.get(leftIndex);
                if (rightIndex < size) {
                    int rightElement = $this$popMin.get(rightIndex);
                    if (rightElement > leftElement) {
                        if (rightElement > e) {
                            $this$popMin.set(i, rightElement);
                            $this$popMin.set(rightIndex, e);
                            i = rightIndex;
                            continue;
                        }
                        break;
                    }
                }
                if (leftElement <= e) {
                    break;
                }
                $this$popMin.set(i, leftElement);
                $this$popMin.set(leftIndex, e);
                i = leftIndex;
            }
        }
        return min;
    }
}
