/*
 * Touch listener whose reply is fixed at construction. It reads neither the view nor the event, so
 * a given variant answers every touch the same way.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class ConstantTouchListener implements View.OnTouchListener {
    public final int variant;

    public ConstantTouchListener(int variant) {
        this.variant = variant;
    }

    // Variant 0 consumes every touch; any other variant passes touches on.
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.variant) {
            case 0:
                return true;
            default:
                return false;
        }
    }
}
