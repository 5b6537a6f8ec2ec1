// Stand-in for androidx.compose.material3.SliderColors: plain values; nothing is drawn.
package unnamed;

public final class SliderColors {
    public final long thumbColor;
    public final long activeTrackColor;

    public SliderColors(long thumbColor, long activeTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
    }
}
