// Stand-in for CameraX's CameraSelector: which lens a camera faces.
package androidx.camera.core;

public final class CameraSelector {
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;
    public static final CameraSelector DEFAULT_FRONT_CAMERA = new CameraSelector(LENS_FACING_FRONT);
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector(LENS_FACING_BACK);
    /** DEFAULT_BACK_CAMERA, under the renamed name (LensSelector.DEFAULT). */
    public static final CameraSelector DEFAULT = DEFAULT_BACK_CAMERA;

    public final int lensFacing;

    public CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
