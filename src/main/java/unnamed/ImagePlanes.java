/*
 * ImageFrame whose getPlanes, getWidth and getHeight return values supplied by the caller; the
 * ImageProxy is only passed to the superclass.
 */
package unnamed;

import androidx.camera.core.ImageProxy;

import java.nio.ByteBuffer;

public final class ImagePlanes extends ImageFrame {

    public final int width;
    public final int height;
    public final Plane[] planes;

    public ImagePlanes(ImageProxy imageProxy, ByteBuffer yBuffer, ByteBuffer uBuffer,
                ByteBuffer vBuffer, int width, int height) {
        super(imageProxy);

        // Planes are in Y, U, V order. The Y view uses the (int, ByteBuffer) constructor and the
        // other two use the (ByteBuffer, int) one, all with the frame width.
        this.planes = new Plane[]{
                new PlaneView(width,yBuffer),
                new PlaneView(uBuffer,width),
                new PlaneView(vBuffer,width)
        };
        this.width = width;
        this.height = height;
    }

    @Override
    public final Plane[] getPlanes() {
        // Returns the stored array itself, so any change a caller makes is seen by every later
        // caller.
        return this.planes;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }
}
