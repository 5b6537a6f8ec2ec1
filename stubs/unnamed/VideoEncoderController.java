// Stand-in for a CameraX / Play services internal (VideoEncoderController) that the merged app and library classes
// name; members as they use them.
package unnamed;

import android.view.Surface;

public class VideoEncoderController {
    public int state;

    public String tag;

    public Object codecWrapper;

    public boolean hasSurface;

    public boolean canStop;

    public android.media.MediaCodec mediaCodec;

    public boolean codecStopped;

    public Object completeStop() {
        return null;
    }

    public Object releaseOutputs() {
        return null;
    }

    public Object setState(int a0) {
        return null;
    }

    public Object finishEncoding() {
        return null;
    }

    public Object releaseEncoder() {
        return null;
    }

    public Object handleError(int a0, String a1, Throwable a2) {
        return null;
    }

    public Object setInputSurface(Surface a0) {
        return null;
    }
}
