// Stand-in for a CameraX / Play services internal (ImagePacket) that the merged app and library classes
// name; members as they use them.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

public class ImagePacket {
    public int format;

    public Object data;

    public ExifData exif;

    public Size size;

    public Matrix sensorToBufferTransform;

    public CaptureResultInfo captureResult;

    public Rect cropRect;

    public int rotationDegrees;

    public ImagePacket(byte[] a0, ExifData a1, int a2, Size a3, Rect a4, int a5, Matrix a6, CaptureResultInfo a7) {
    }
}
