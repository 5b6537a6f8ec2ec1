// Another name of androidx.compose.foundation.layout.RowScopeInstance's weight (stand-in RowScope); R8 gave
// androidx.compose.ui.layout.MeasureScope the same name, so it also stands in for that (layout, B0; the MeasureScope and h80 it implements).
package unnamed;

public class LayoutScope implements MeasureScope {
    protected LayoutScope() {
    }

    @Override
    public float getDensity() {
        return 1.0F;
    }

    @Override
    public float getFontScale() {
        return 1.0F;
    }

    /** MeasureScope.layout(width, height, alignmentLines, placementBlock): R8 gave MeasureScope this name too. */
    public LayoutResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new LayoutResult(width, height, alignmentLines, placementBlock);
    }

    @Override
    public LayoutResult B0(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    /** Dp.roundToPx. */
    @Override
    public int P(float dp) {
        return Math.round(toPx(dp));
    }

    /** Nothing is laid out right to left here. */
    @Override
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    public static la0 weighted(la0 modifier, float weight) {
        return RowScope.INSTANCE.weight(modifier, weight, true);
    }
}
