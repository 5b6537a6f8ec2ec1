// Stand-in for the SDK's renamed camera-controller library (a device here): what a picture taken is told
// to (CameraController.PictureCallback): the picture, a burst's pictures, the end.
package unnamed;

public interface PictureCallback {
    void onPictureTaken(byte[] data, long timestamp);

    void onBurstPictureTaken();

    void onCompleted();
}
