// Stand-in for compose-runtime's SlotReader over an empty slot table.
package unnamed;

public class SlotReader {
    public final int[] groups = new int[0];
    public final int groupsSize;
    public final int slotsSize = 0;

    public SlotReader(SlotStore store) {
        this.groupsSize = store.groupsSize;
    }

    /**
     * Any group gives false; compose-runtime reads its groups array.
     */
    public boolean isNode(int group) {
        return false;
    }

    public Object node(int group) {
        return null;
    }

    public Object groupGet(int group, int slot) {
        return null;
    }

    public void close() {
    }
}
