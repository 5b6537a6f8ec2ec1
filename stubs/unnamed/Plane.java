// Stand-in for CameraX's ImageProxy.PlaneProxy.
package unnamed;

import java.nio.ByteBuffer;

public interface Plane {
    ByteBuffer getBuffer();

    int getRowStride();

    int getPixelStride();
}
