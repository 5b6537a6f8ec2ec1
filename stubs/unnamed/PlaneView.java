// Stand-in for CameraX's plane of a YUV image: a buffer with its row stride (the width), one byte
// a pixel.
package unnamed;

import java.nio.ByteBuffer;

public final class PlaneView implements Plane {
    public final ByteBuffer buffer;
    public final int rowStride;

    public PlaneView(int rowStride, ByteBuffer buffer) {
        this.buffer = buffer;
        this.rowStride = rowStride;
    }

    public PlaneView(ByteBuffer buffer, int rowStride) {
        this(rowStride, buffer);
    }

    @Override
    public ByteBuffer getBuffer() {
        return buffer;
    }

    @Override
    public int getRowStride() {
        return rowStride;
    }

    @Override
    public int getPixelStride() {
        return 1;
    }
}
