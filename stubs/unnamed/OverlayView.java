// Stand-in for Compose's PopupLayout / dialog overlay view under its renamed name: a view in the window manager, hidden and removed on disposal.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class OverlayView extends View {
    public final WindowManager windowManager;

    public OverlayView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void hide() {
        setVisibility(GONE);
    }
}
