// Stand-in for androidx.compose.material3.SliderDefaults (colors).
package unnamed;

public final class SliderDefaults {
    public static final SliderDefaults instance = new SliderDefaults();

    private SliderDefaults() {
    }

    /** colors(thumbColor, activeTrackColor), the others left at their defaults. */
    public static SliderColors sliderColors(long thumbColor, long activeTrackColor, Object defaults, ut composer) {
        return new SliderColors(thumbColor, activeTrackColor);
    }
}
