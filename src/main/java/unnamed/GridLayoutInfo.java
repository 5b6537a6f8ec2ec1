/*
 * Answers K00 queries from the GridState's current layout info: the item count, a visible end
 * index shifted by offset, whether any item is visible, an estimate of how many items fit along
 * the main axis, and a start index reduced by offset. Each query fetches fresh info through
 * state.g().
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class GridLayoutInfo implements K00 {

    public final GridState state;

    /**
     * Added to the visible index in b and subtracted in e.
     */
    public final int offset;

    public GridLayoutInfo(GridState state, int offset) {
        this.state = state;
        this.offset = offset;
    }

    @Override
    public final int a() {
        return state.g().n;
    }

    @Override
    public final int b() {
        // Adds offset to field a of the D10 that vq.E takes from the visible list, then caps the
        // result at the item count minus 1; with 50 items, index 47 and offset 5, the result is
        // 49.
        return Math.min(a() - 1, ((D10) vq.E((List) state.g().k)).a + this.offset);
    }

    @Override
    public final boolean c() {
        return !((Collection) state.g().k).isEmpty();
    }

    @Override
    public final int d() {

        GridState gridState = this.state;
        // With no visible items there is nothing to measure, so the estimate is 0.
        if (((List) gridState.g().k).isEmpty()) {
            return 0;
        }

        C10 layoutInfo = gridState.g();

        long viewportSize = layoutInfo.g();

        long average;

        // the packed size holds width in the high 32 bits and height in the low 32 bits
        long mainAxisSize = (layoutInfo.p == wg0.Vertical) ?
                (4294967295L & viewportSize) : (viewportSize >> 32);
        int spanCount = (int) (mainAxisSize);


        C10 currentInfo = gridState.g();


        List listInfo = (List) currentInfo.k;
        int spanSize;
        if (!listInfo.isEmpty()) {
            int n = listInfo.size();
            int SPANTOT = 0;
            for (int index = 0; index < n; index++) {

                SPANTOT = ((D10) listInfo.get(index)).l +
                        SPANTOT;
            }
            // Integer division truncates: sizes 100, 110 and 121 sum to 331 and give 110.
            average = SPANTOT / ((List) listInfo).size();
            // Adding r to that average gives 120 when r is 10, and a 600 main-axis length then
            // gives 600 / 120 = 5.
            spanSize = currentInfo.r + ((int) average);


        } else {

            spanSize = 0;
        }
        // A zero item size would make the division fail, so the method returns 1.
        if (spanSize == 0) {
            return 1;
        }
        int i = spanCount / spanSize;
        // The result is at least 1 even when one item is longer than the viewport.
        return i >= 1 ? i : 1;
    }

    @Override
    public final int e() {
        // The index reduced by offset is clamped so it never goes below 0.
        return Math.max(0, ((Li0) state.e.b).j() - offset);
    }
}
