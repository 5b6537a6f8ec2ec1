// Stand-in for CameraX's SurfaceRequest: a request for the surface a use case draws into; the
// stand-in camera draws nothing, so the surface future never completes unless the request is
// released.
package unnamed;

import android.util.Range;
import android.util.Size;
public final class ImageReaderHolder {
    public final N30 outputFuture = new ek.Inner();

    public final void release() {
        outputFuture.cancel(false);
    }

    public DynamicRangeInfo dynamicRange;

    public Size resolution;

    public Range frameRate;

    public CompletableResult completer;

    public boolean isServiced() {
        return false;
    }
}
