// Stands in for compose-runtime's SlotTable group helpers under their renamed holder: a group's slot anchor is its
// fifth field.
package unnamed;

public final class GroupUtils {
    private GroupUtils() {
    }

    public static int slotAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
