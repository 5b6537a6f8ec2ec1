// Stand-in for CameraX's device quirks: none on the stand-in camera.
package unnamed;

public final class QuirksHolder {
    public static final Quirks EMPTY = new Quirks();
}
