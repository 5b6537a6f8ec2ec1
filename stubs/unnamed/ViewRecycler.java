// Stand-in for recyclerview's RecyclerView.Recycler: hands out a holder per adapter position, bound once and kept.
package unnamed;

import android.util.SparseArray;
import java.util.function.IntFunction;

public class ViewRecycler {
    private final SparseArray<ItemHolder> holders = new SparseArray<>();
    private final IntFunction<ItemHolder> binder;

    public ViewRecycler(IntFunction<ItemHolder> binder) {
        this.binder = binder;
    }

    public ItemHolder getViewForPosition(int position, long deadlineNs) {
        ItemHolder holder = holders.get(position);
        if (holder == null) {
            holder = binder.apply(position);
            holder.layoutPosition = position;
            holders.put(position, holder);
        }
        return holder;
    }
}
