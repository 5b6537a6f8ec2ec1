// Stand-in for recyclerview's RecyclerView.ViewHolder: its item view, removed flag and layout position.
package unnamed;

import android.view.View;

public class ItemHolder {
    public final View itemView;
    public int layoutPosition = -1;
    public boolean removed;

    public ItemHolder(View itemView) {
        this.itemView = itemView;
    }

    public final boolean isRemoved() {
        return removed;
    }

    public final int getLayoutPosition() {
        return layoutPosition;
    }
}
