// Stand-in for compose-foundation's IntervalList.Interval: its start index, size and value (the interval's content).
package unnamed;

public final class SlotEntry {
    public final int startIndex;
    public final int size;
    public final Object value;

    public SlotEntry(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
