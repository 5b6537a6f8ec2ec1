/*
 * Double-tap handler in which kind decides how target is used. Kind 0 records the tap position on
 * a TouchState and sets tapState to 1; any other kind casts target to CameraPresenter. Every
 * double tap is reported as consumed.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.sysabex.CameraCallback;

public final class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {

    public final int kind;
    public final Object target;

    public DoubleTapListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent event) {
        switch (kind) {
            case 0:
                // Throws if the event is null, before target is touched.
                Intrinsics.checkNotNullParameter(event, "");
                float x = event.getX();
                TouchState targetState = (TouchState) this.target;
                targetState.tapX = x;
                targetState.tapY = event.getY();
                targetState.tapState = 1;
                return true;
        }
        CameraPresenter presenter = (CameraPresenter) this.target;
        CameraCallback callback = presenter.callback;
        return true;
    }
}
