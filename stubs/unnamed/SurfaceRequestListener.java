// Stand-in for CameraX's surface request listener (PreviewView's surface provider callback).
package unnamed;

public interface SurfaceRequestListener {
    void onRequest(ImageReaderHolder request);
}
