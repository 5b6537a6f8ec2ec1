// Stand-in for CameraX's ImageCapture.ScreenFlash under its renamed name: the screen flash a capture applies before the picture.
package unnamed;

public interface ScreenFlash {
    void apply(long expirationTimeMillis, ScreenFlashListener listener);
}
