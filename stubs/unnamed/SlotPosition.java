// Stand-in for where a value sits in the slot table (group, and the slot inside it if any).
package unnamed;

public final class SlotPosition {
    public final int group;
    public final Integer dataIndex;

    public SlotPosition(int group, Integer dataIndex) {
        this.group = group;
        this.dataIndex = dataIndex;
    }
}
