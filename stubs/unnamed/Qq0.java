// Stands in for RecyclerView.LayoutManager under its renamed name: x0 is smoothScrollToPosition.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class Qq0 {
    public abstract void x0(RecyclerView recyclerView, int position);
}
