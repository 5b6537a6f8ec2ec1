package unnamed;

public interface LongCombiner {
    // Alignment.Companion's constants under the names the Kotlin files read (the values are ConverterUtils').
    LongCombiner Center = ConverterUtils.CENTER;
    LongCombiner BottomCenter = ConverterUtils.BOTTOM_CENTER;
    LongCombiner BottomEnd = ConverterUtils.BOTTOM_RIGHT;
    VerticalAlignment CenterVertically = ConverterUtils.VERTICAL_CENTER;

    /**
     * Combines two longs. The layout direction is passed for direction-dependent results.
     */
    long combine(long first, long second, LayoutDirection layoutDirection);
}
