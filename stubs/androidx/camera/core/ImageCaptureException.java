// Stand-in for CameraX's ImageCaptureException: why a capture failed.
package androidx.camera.core;

public class ImageCaptureException extends Exception {
    public static final int ERROR_FILE_IO = 1;
    public static final int ERROR_CAPTURE_FAILED = 2;
    public static final int ERROR_CAMERA_CLOSED = 3;

    private final int imageCaptureError;

    public ImageCaptureException(int imageCaptureError, String message, Throwable cause) {
        super(message, cause);
        this.imageCaptureError = imageCaptureError;
    }

    /** A capture error of no given kind (ERROR_UNKNOWN). */
    public ImageCaptureException(String message, Throwable cause) {
        this(0, message, cause);
    }

    public int getImageCaptureError() {
        return imageCaptureError;
    }
}
