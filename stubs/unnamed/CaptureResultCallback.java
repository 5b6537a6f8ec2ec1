// Stand-in for the take-picture callback that CameraX's request holds, as R8 left it: the app's
// OnImageSavedCallback with the file it saves to and the two states its onImageSaved body sets.
package unnamed;

import androidx.camera.core.ImageCapture;

public abstract class CaptureResultCallback implements ImageCapture.OnImageSavedCallback {
    public Object outputFile;
    public Object bitmapState;
    public Object capturedState;
}
