// Stands in for the renamed RecyclerView owner that a posted smooth scroll reads.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerHolder {
    public final RecyclerView recyclerView;

    public RecyclerHolder(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}
