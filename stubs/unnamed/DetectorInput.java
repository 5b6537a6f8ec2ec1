// Stand-in for ML Kit's InputImage: a frame given as a bitmap, an NV21 buffer or a camera image.
package unnamed;

import android.graphics.Bitmap;
import android.media.Image;
import java.nio.ByteBuffer;

public final class DetectorInput {
    public final Bitmap bitmap;
    public final ByteBuffer buffer;
    public final Image image;
    /** Width. */
    public final int d;
    /** Height. */
    public final int e;
    public final int rotation;

    private DetectorInput(Bitmap bitmap, ByteBuffer buffer, Image image, int width, int height, int rotation) {
        this.bitmap = bitmap;
        this.buffer = buffer;
        this.image = image;
        this.d = width;
        this.e = height;
        this.rotation = rotation;
    }

    public DetectorInput(ByteBuffer buffer, int width, int height) {
        this(null, buffer, null, width, height, 0);
    }

    public static DetectorInput fromBitmap(Bitmap bitmap) {
        return new DetectorInput(bitmap, null, null, bitmap.getWidth(), bitmap.getHeight(), 0);
    }

    public static DetectorInput fromImage(Image image, int rotation) {
        return new DetectorInput(null, null, image, image.getWidth(), image.getHeight(), rotation);
    }

    /** Logs the creation of an input (format, source, time, size); nothing is logged here. */
    public static void recordCreation(int format, int source, long elapsedRealtime, int height, int width, int size, int rotation) {
    }

    public static void configure(int format, int source, long elapsedRealtime, int height, int width, int size, int rotation) {
        recordCreation(format, source, elapsedRealtime, height, width, size, rotation);
    }
}
