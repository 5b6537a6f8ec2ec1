// Stands in for kotlin.collections' collectionSizeOrDefault and lastIndex under a renamed name.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }

    public static int sizeOrDefault(Iterable iterable) {
        return collectionSizeOrDefault(iterable);
    }

    public static int collectionSize(Iterable iterable) {
        return collectionSizeOrDefault(iterable);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /** lastOrNull of a list of lists (DispatchedLambda 2's placements): the last one, or null when empty. */
    public static java.util.ArrayList d(List list, ValueHolder3 current) {
        return list.isEmpty() ? null : (java.util.ArrayList) list.get(list.size() - 1);
    }

    /** The actor's role list under this name (ComposeLambda 1): the app's RoleSelection. */
    public static void SelectionList(List options, String current, com.brariria.onboarding.views.Actors.ListActors actor,
            ActorsViewModel vm, ut composer, int changed) {
        RoleSelection.SelectionList(options, current, actor, vm, composer, changed);
    }
}
