// Stand-in for CameraX's CameraUnavailableException.
package androidx.camera.core;

/**
 * No reason code, unlike CameraX's.
 */
public class CameraUnavailableException extends Exception {
    public CameraUnavailableException(Throwable cause) {
        super(cause);
    }
}
