// Stands in for kotlin.collections' CollectionsKt/ArraysKt helpers under a renamed name.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(element), as DispatchLambda calls it. */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static float first(float[] array) {
        return ArraysKt.first(array);
    }

    public static float last(float[] array) {
        return ArraysKt.last(array);
    }
}
