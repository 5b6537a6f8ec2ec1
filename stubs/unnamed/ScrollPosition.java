// Stand-in for androidx.compose.foundation.ScrollState: the scroll offset and its maximum (nothing is laid
// out, so the maximum stays 0 and every child is shown).
package unnamed;

public final class ScrollPosition {
    public final IntCellState value;
    public final IntCellState maxValue = new IntCellState(0);
    public float remainder;

    public ScrollPosition(int initial) {
        value = new IntCellState(initial);
    }
}
