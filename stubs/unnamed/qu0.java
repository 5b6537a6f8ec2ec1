// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: its corner size; no outline is drawn.
package unnamed;

public final class qu0 implements TimedFactory {
    public final float size;
    /** The size is a percent of the shorter side. */
    public final boolean percent;

    public qu0(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart): kept as its first corner's size (dp). */
    public qu0(Dp topStart, Dp topEnd, Dp bottomEnd, Dp bottomStart) {
        this(topStart.value, false);
    }

    @Override
    public ShapeOutline create(long size, LayoutDirection layoutDirection, ScreenDensity density) {
        return null;
    }
}
