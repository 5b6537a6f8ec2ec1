// Stand-in for CameraX's CameraAccessExceptionCompat.
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraAccessException;

/**
 * Keeps only the cause; CameraX's also keeps its reason code.
 */
public class CameraAccessExceptionCompat extends Exception {
    public CameraAccessExceptionCompat(CameraAccessException cause) {
        super(cause);
    }
}
