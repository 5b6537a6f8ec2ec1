// Stands in for material3's SliderColors as the tick-mark draw lambda reads them: tickColor(enabled, active).
package unnamed;

public final class Timing {
    public final long activeTickColor;
    public final long inactiveTickColor;
    public final long disabledActiveTickColor;
    public final long disabledInactiveTickColor;

    public Timing(long activeTickColor, long inactiveTickColor, long disabledActiveTickColor, long disabledInactiveTickColor) {
        this.activeTickColor = activeTickColor;
        this.inactiveTickColor = inactiveTickColor;
        this.disabledActiveTickColor = disabledActiveTickColor;
        this.disabledInactiveTickColor = disabledInactiveTickColor;
    }

    /** tickColor: the color of a tick inside (active) or outside the chosen range. */
    public long resolve(boolean enabled, boolean active) {
        if (enabled) {
            return active ? activeTickColor : inactiveTickColor;
        }
        return active ? disabledActiveTickColor : disabledInactiveTickColor;
    }
}
