// Stands in for compose-runtime's SlotTable group helpers under their renamed holder: a group's slot anchor is its
// fifth field.
package unnamed;

public final class GroupUtils {
    private GroupUtils() {
    }

    public static int slotAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }

    /** A group's size is its fourth field. */
    public static int sizeAt(int[] groups, int group) {
        return groups[group * 5 + 3];
    }

    public static void throwConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }
}
