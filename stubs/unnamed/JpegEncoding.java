// Stand-in for a CameraX / Play services internal (JpegEncoding) that the merged app and library classes
// name; members as they use them.
package unnamed;

import android.graphics.Rect;

public class JpegEncoding {
    public static byte[] yuvToJpeg(CameraImage a0, Rect a1, Object a2, Object a3) throws androidx.camera.core.internal.utils.ImageUtil.CodecFailedException {
        return null;
    }
}
