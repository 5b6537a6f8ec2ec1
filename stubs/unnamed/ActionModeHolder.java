// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar: its view, action mode and callback.
package unnamed;

public class ActionModeHolder {
    public final ActionModeController controller = new ActionModeController();
    public android.view.ActionMode actionMode;
    public android.view.View view;
    public Object callback;
}
