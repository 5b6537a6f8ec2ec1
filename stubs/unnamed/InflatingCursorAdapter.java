// Stand-in for appcompat's ResourceCursorAdapter: new rows inflated from its layout.
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class InflatingCursorAdapter extends CursorAdapter {
    public final int layoutId;
    public final LayoutInflater gimages;

    public InflatingCursorAdapter(Context context, int layoutId) {
        this.layoutId = layoutId;
        this.gimages = LayoutInflater.from(context);
    }

    /**
     * Unlike ResourceCursorAdapter.newView, no context or cursor argument is taken.
     */
    @Override
    public View newView(ViewGroup parent) {
        return gimages.inflate(layoutId, parent, false);
    }
}
