// Stand-in for androidx.compose.foundation.ScrollState: the scroll offset and its maximum (nothing is laid
// out, so the maximum stays 0 and every child is shown).
package unnamed;

public final class ScrollPosition {
    public final Buffer2 value;
    public final Buffer2 maxValue = new Buffer2(0);
    public float remainder;

    public ScrollPosition(int initial) {
        value = new Buffer2(initial);
    }
}
