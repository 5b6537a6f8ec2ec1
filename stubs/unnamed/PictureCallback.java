// Stand-in for the SDK's renamed camera-controller library (a device here): what a picture taken is told
// to (CameraController.PictureCallback): the picture, a burst's pictures, the end.
package unnamed;

import java.util.List;

public interface PictureCallback {
    void onPictureTaken(byte[] data, long timestamp);

    void onBurstPictureTaken(List<byte[]> images);

    void onCompleted();
}
