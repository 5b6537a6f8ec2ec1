/*
 * Holds one publicly writable Toast reference for camera overlay code.
 */
package com.sysabex.face.camera;

import android.widget.Toast;

public final class OverlayHost {
    public Toast toast;
}
