// Stand-in for appcompat's ForwardingListener: a touch on its view shows the popup (drag-to-open is not forwarded).
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public abstract class ForwardingListPopup implements View.OnTouchListener {
    public final View src;

    public ForwardingListPopup(View src) {
        this.src = src;
    }

    public abstract ShowableMenu getDropDownPopup();

    public boolean show() {
        ShowableMenu popup = getDropDownPopup();
        if (popup != null && !popup.isShowing()) {
            popup.show();
        }
        return true;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return event.getActionMasked() == MotionEvent.ACTION_DOWN && show();
    }
}
