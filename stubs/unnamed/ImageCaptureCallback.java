// Stand-in for CameraX's image available callback of a capture.
package unnamed;

public interface ImageCaptureCallback {
}
