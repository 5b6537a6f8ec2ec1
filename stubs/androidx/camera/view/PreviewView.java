// Stand-in for CameraX's PreviewView: the view a preview draws into; with no live frames it shows
// the camera stand-in's picture when asked for a bitmap.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.FrameLayout;
import androidx.camera.core.Preview;
import standin.Devices;
import unnamed.SurfaceRequestListener;

public class PreviewView extends FrameLayout {
    /** Takes the surface requests of the preview bound to this view. */
    public SurfaceRequestListener requestListener;
    private final Preview.SurfaceProvider surfaceProvider = new Preview.SurfaceProvider() {
    };

    public PreviewView(Context context) {
        super(context);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public Bitmap getBitmap() {
        return Devices.frame();
    }
}
