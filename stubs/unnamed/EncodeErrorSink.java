// Stand-in for a CameraX / Play services internal (EncodeErrorSink) that the merged app and library classes
// name; members as they use them.
package unnamed;

public interface EncodeErrorSink {
    void onError(androidx.camera.video.internal.encoder.EncodeException error);
}
