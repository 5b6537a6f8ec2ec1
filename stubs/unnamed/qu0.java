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

    /** CornerBasedShape.copy with defaults (a set bit of mask keeps that corner): kept as its first corner's size. */
    public static qu0 b(qu0 shape, lD topStart, lD topEnd, lD bottomEnd, lD bottomStart, int mask) {
        return (mask & 1) != 0 ? shape : new qu0(topStart.size, false);
    }

    @Override
    public ShapeOutline create(long size, LayoutDirection layoutDirection, ScreenDensity density) {
        return null;
    }
}
