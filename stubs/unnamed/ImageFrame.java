// Stand-in for CameraX's ForwardingImageProxy: an image that hands on to the one it wraps.
package unnamed;

import android.graphics.Bitmap;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;

public abstract class ImageFrame implements ImageProxy {
    public final ImageProxy image;

    public ImageFrame(ImageProxy image) {
        this.image = image;
    }

    public abstract Plane[] getPlanes();

    @Override
    public int getWidth() {
        return image.getWidth();
    }

    @Override
    public int getHeight() {
        return image.getHeight();
    }

    @Override
    public ImageInfo getImageInfo() {
        return image.getImageInfo();
    }

    @Override
    public Bitmap toBitmap() {
        return image.toBitmap();
    }

    @Override
    public void close() {
        // Unlike CameraX's ForwardingImageProxy, which also notifies its close listeners, this
        // stub only closes the wrapped image.
        image.close();
    }
}
