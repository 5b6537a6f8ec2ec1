// Stand-in for CameraX's EncodeException.
package androidx.camera.video.internal.encoder;

public class EncodeException extends Exception {
    public EncodeException(String message) {
        super(message);
    }

    public EncodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
