// Stand-in for appcompat's CursorAdapter.MyDataSetObserver: the cursor's data becomes valid or invalid in the adapter.
package unnamed;

import android.database.DataSetObserver;

public final class DataObserver extends DataSetObserver {
    public final CursorAdapter adapter;

    public DataObserver(CursorAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onChanged() {
        adapter.dataValid = true;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onInvalidated() {
        adapter.dataValid = false;
        adapter.notifyDataSetInvalidated();
    }
}
