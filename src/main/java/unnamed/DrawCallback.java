package unnamed;

import android.graphics.Canvas;

// Written from its callers in the SDK (MultiFingerCapture$OverlayDraw): draws on the capture overlay.
public interface DrawCallback {
    void onDraw(Canvas canvas);
}
