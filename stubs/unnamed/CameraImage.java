// Stand-in for CameraX's image proxy as the JPEG pieces read it: its planes' buffers.
package unnamed;

import java.nio.ByteBuffer;

public class CameraImage {
    /** One plane's bytes. */
    public interface PlaneData {
        ByteBuffer buffer();
    }

    public PlaneData[] planes() {
        return new PlaneData[0];
    }

    public static void close() {
    }
}
