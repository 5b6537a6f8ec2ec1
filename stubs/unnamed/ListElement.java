// Stand-in for compose-runtime's SlotTableGroup: one group of a slot table, as its group iterator hands it out.
package unnamed;

public final class ListElement {
    public final SlotStore table;
    public final int group;
    public final int version;

    public ListElement(SlotStore table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
}
