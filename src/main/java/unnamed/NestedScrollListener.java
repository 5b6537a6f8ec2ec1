/*
 * Extends NestedScrollBase with a nested-scroll callback that also takes a consumed array.
 */
package unnamed;

import android.view.View;

public interface NestedScrollListener extends NestedScrollBase {
    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
