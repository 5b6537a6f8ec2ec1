// Stand-in for androidx.compose.ui.layout.MeasureResult: the size and the placement block (never run: nothing is placed).
package unnamed;

import java.util.Map;

public class LayoutResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Object placementBlock;

    public LayoutResult(int width, int height, Map alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
