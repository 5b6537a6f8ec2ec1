// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the view that hosts a composition): a plain view group
// whose context the composition locals are read from; nothing is laid out or drawn in it.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeHostView extends FrameLayout {
    private final SnapshotObserverHolder snapshotObserver = new SnapshotObserverHolder();

    public ComposeHostView(Context context) {
        super(context);
    }

    /** measureAndLayout as a layout callback asks for it: nothing is laid out here. */
    public void requestLayoutPass() {
    }

    /** Its snapshot observer (the accessibility delegate's scroll observations). */
    public SnapshotObserverHolder getSnapshotObserver() {
        return snapshotObserver;
    }
}
