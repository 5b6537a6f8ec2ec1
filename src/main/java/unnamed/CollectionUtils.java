/*
 * Static helpers for collections: summing element hashes the way a Set hash is defined, removing
 * elements by whichever of two walks fits the sizes, and small list-building and index utilities.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class CollectionUtils {
    /**
     * Null elements count as 0, and the int sum wraps on overflow, as the Set.hashCode contract of
     * summing element hashes requires.
     */
    public static int sumHashCodes(Set s) {
        int sum = 0;

        int tmp;
        for (Object o : s) {
            if (o != null) {
                tmp = o.hashCode();
            } else {
                tmp = 0;
            }

            sum += tmp;
        }

        return sum;
    }

    /**
     * Returns true if at least one element was removed from collection.
     */
    public static boolean removeAll(rZ0 collection, Collection toRemove) {
        // An R11 argument is swapped for the collection its a() returns before the strategy is
        // chosen.
        if (toRemove instanceof R11) {
            toRemove = ((R11) toRemove).a();
        }

        // When the elements to remove form a larger set, walk the target instead.
        if (toRemove instanceof Set && toRemove.size() > collection.size()) {
            // Each target element is tested once and dropped through the iterator, so a 3-element
            // target against a 100-element set takes 3 steps, not 100 remove calls.
            boolean changed = false;
            Iterator iterator = collection.iterator();

            while (iterator.hasNext()) {
                if (toRemove.contains(iterator.next())) {
                    iterator.remove();
                    changed = true;
                }
            }

            return changed;
        } else {
            boolean changed = false;

            // Otherwise each element of toRemove gets one remove call, and |= keeps an earlier
            // true from being reset by a later false.
            for (Object next : toRemove) {
                changed |= collection.remove(next);
            }

            return changed;
        }
    }

    // Kotlin collection helpers that R8 merged into this class.
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /**
     * The ArrayList constructor copies the elements, so later changes to the list leave the source
     * array alone.
     */
    public static ArrayList arrayListOf(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) {
            // Returns true if any add changed the collection, so adding only duplicates to a Set
            // returns false.
            changed |= collection.add(element);
        }
        return changed;
    }

    public static int lastIndex(List list) {
        // Returns -1 for an empty list.
        return list.size() - 1;
    }

    public static void throwIndexOverflow() {
        // Always throws and never returns normally.
        throw new ArithmeticException("Index overflow has happened.");
    }
}
