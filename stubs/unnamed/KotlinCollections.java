// Stands in for kotlin.collections' helpers under the renamed names the first commit calls them by
// (CollectionHelpers.copyList, CollectionSizes.sizeOrDefault, ListOps.plus, MapCapacity.forSize,
// SetOps.addAll, MutableCollectionUtils.removeAll, CollectionFormatting.joinToString): the shared bodies.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

final class KotlinCollections {
    private KotlinCollections() {
    }

    static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }

    static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }

    static List plus(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** The HashMap capacity that holds expected entries without growing. */
    static int mapCapacity(int expected) {
        if (expected < 0) {
            return expected;
        }
        if (expected < 3) {
            return expected + 1;
        }
        return expected < (1 << 30) ? (int) (expected / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    static boolean addAll(Collection collection, Iterable elements) {
        if (elements instanceof Collection) {
            return collection.addAll((Collection) elements);
        }
        boolean changed = false;
        for (Object element : elements) {
            changed |= collection.add(element);
        }
        return changed;
    }

    /**
     * Always removes through the iterator, while Kotlin's removeAll edits a RandomAccess list by
     * index with set and removeAt.
     */
    static boolean removeAll(List list, Function1 predicate) {
        boolean changed = false;
        for (Iterator it = list.iterator(); it.hasNext(); ) {
            if ((Boolean) predicate.invoke(it.next())) {
                it.remove();
                changed = true;
            }
        }
        return changed;
    }

    static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix) {
        StringBuilder builder = new StringBuilder(prefix);
        int count = 0;
        for (Object element : iterable) {
            if (++count > 1) {
                builder.append(separator);
            }
            builder.append(element);
        }
        return builder.append(postfix).toString();
    }
}
