// Stand-in for CameraX's AudioSourceAccessException.
package androidx.camera.video.internal.audio;

public class AudioSourceAccessException extends Exception {
    public AudioSourceAccessException(String message) {
        super(message);
    }
}
