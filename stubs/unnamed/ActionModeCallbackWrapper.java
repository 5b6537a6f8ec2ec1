// Stand-in for Compose's FloatingTextActionModeCallback under its renamed name: the platform callback a view's floating action mode gets; it opens no menu.
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class ActionModeCallbackWrapper implements ActionMode.Callback {
    public final ActionModeCallback callback;

    public ActionModeCallbackWrapper(ActionModeCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
