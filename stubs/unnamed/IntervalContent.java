// Stand-in for compose-foundation's LazyLayoutIntervalContent: the intervals a lazy list's content declared.
package unnamed;

public final class IntervalContent {
    public final IntervalList intervals = new IntervalList();
}
