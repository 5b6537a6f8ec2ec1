// Stand-in for recyclerview's RecyclerView.LayoutParams: the view holder of the view it is set on.
package unnamed;

import android.view.ViewGroup;

public class ItemLayoutParams extends ViewGroup.LayoutParams {
    public ItemHolder holder;

    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
