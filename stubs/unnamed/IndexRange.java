// Stands in for kotlin.ranges.IntProgression's range form (start..endInclusive by step) under a renamed name.
package unnamed;

public final class IndexRange extends IndexProgression {
    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
