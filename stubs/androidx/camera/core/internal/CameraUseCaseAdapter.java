// Stand-in for CameraX's CameraUseCaseAdapter (its CameraException).
package androidx.camera.core.internal;

public final class CameraUseCaseAdapter {
    public static final class CameraException extends Exception {
        public CameraException(String message) {
            super(message);
        }
    }
}
