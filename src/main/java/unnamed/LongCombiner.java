package unnamed;

public interface LongCombiner {
    /**
     * Combines two longs. The layout direction is passed for direction-dependent results.
     */
    long combine(long first, long second, LayoutDirection layoutDirection);
}
