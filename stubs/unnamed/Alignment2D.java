// Stand-in for androidx.compose.ui.BiasAlignment: an alignment in both axes, each from -1 through 0 to 1.
package unnamed;

public final class Alignment2D implements LongCombiner {
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment2D(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Where a child of size sits in space, both packed as width << 32 | height. */
    @Override
    public long combine(long size, long space, LayoutDirection layoutDirection) {
        float width = (int) (space >> 32) - (int) (size >> 32);
        float height = (int) space - (int) size;
        float h = layoutDirection == LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        int x = Math.round((1 + h) * width / 2.0f);
        int y = Math.round((1 + verticalBias) * height / 2.0f);
        return (long) x << 32 | (y & 4294967295L);
    }
}
