// Stand-in for compose-runtime's SlotTable: the stand-in composer keeps no slot table, so it has no groups.
package unnamed;

public class SlotStore {
    public int groupsSize;
    public int[] sizes = new int[0];
    public int modCount;
    public boolean modifying;

    public SlotReader openReader() {
        return new SlotReader(this);
    }
}
