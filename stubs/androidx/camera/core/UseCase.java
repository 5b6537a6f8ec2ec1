// Stand-in for CameraX's UseCase: what a camera is bound to; remembers the camera it is bound to.
package androidx.camera.core;

public abstract class UseCase {
    CameraSelector camera;

    /** Binds this use case to a camera, or unbinds it with null. */
    public void bindCamera(CameraSelector camera) {
        this.camera = camera;
    }
}
