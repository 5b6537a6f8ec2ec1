/*
 * Holds the state of one layout pass and hands out item views in order. Without a scrap list, each
 * view comes from the recycler and position moves by step. With a scrap list, it returns the
 * non-removed scrap view at the current position. It then moves position to the nearest remaining
 * scrap item in the step direction.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class GridLayoutCursor {
    public boolean active;
    public int offset;
    public int available;
    public int position;
    public int step;
    public int direction;
    public int scrollOffset;
    public int extraSpace;
    public int reservedSpace;
    public int lastDelta;
    public List scrapViews;
    public boolean unbounded;

    public final View next(ViewRecycler recycler) {
        List list = this.scrapViews;
        int i = 0;
        // Recycler path: position 5 with step -1 returns the view for 5 and leaves position at 4.
        if (list == null) {
            View itemView = recycler.getViewForPosition(this.position, Long.MAX_VALUE).itemView;
            this.position += this.step;
            return itemView;
        }
        int size = list.size();
        while (i < size) {
            View view = ((ItemHolder) this.scrapViews.get(i)).itemView;
            ItemLayoutParams params = (ItemLayoutParams) view.getLayoutParams();
            if (!params.holder.isRemoved() && this.position == params.holder.getLayoutPosition()) {
                assignClosestPosition(view);
                return view;
            }
            i++;
        }
        // Null means no non-removed scrap view sits at the current position.
        return null;
    }

    public final void assignClosestPosition(View view) {
        int size = this.scrapViews.size();
        View closest = null;
        int i = Integer.MAX_VALUE;
        for (int i2 = 0; i2 < size; i2++) {
            View candidate = ((ItemHolder) this.scrapViews.get(i2)).itemView;
            ItemLayoutParams params = (ItemLayoutParams) candidate.getLayoutParams();
            if (candidate != view && !params.holder.isRemoved()) {
                // Distance is zero or more only for items at or ahead of position in the step
                // direction: position 3, step -1 and an item at 1 give 2, while an item at 4 gives
                // -1 and is skipped.
                int distance = (params.holder.getLayoutPosition() - this.position) * this.step;
                if (distance >= 0 && distance < i) {
                    closest = candidate;
                    // An item exactly at position cannot be beaten, so the search stops.
                    if (distance == 0) {
                        break;
                    } else {
                        i = distance;
                    }
                }
            }
        }
        if (closest == null) {
            // -1 marks that no scrap item is left ahead.
            this.position = -1;
        } else {
            this.position = ((ItemLayoutParams) closest.getLayoutParams()).holder.getLayoutPosition();
        }
    }
}
