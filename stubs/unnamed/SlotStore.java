// Stand-in for compose-runtime's SlotTable: the stand-in composer keeps no slot table, so it has no groups.
package unnamed;

public class SlotStore {
    public int groupsSize;

    public SlotReader openReader() {
        return new SlotReader(this);
    }
}
