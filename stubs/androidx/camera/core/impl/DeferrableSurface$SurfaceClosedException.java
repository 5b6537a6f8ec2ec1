// Stand-in for CameraX's DeferrableSurface.SurfaceClosedException under the flat name its caller imports: a
// surface was closed before it could be used.
package androidx.camera.core.impl;

public class DeferrableSurface$SurfaceClosedException extends Exception {
    public DeferrableSurface$SurfaceClosedException(String message) {
        super(message);
    }
}
