// Stand-in for CameraX's LifecycleCameraController: the use cases it has on (enabledFlags: 1 image capture, 2 image
// analysis, 4 video capture), the recording in progress, bound to a lifecycle owner; a recording hands over the camera
// stand-in's recording.
package androidx.camera.view;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import java.io.File;
import java.util.concurrent.Executor;
import unnamed.Nu;
import unnamed.vq0;

public class LifecycleCameraController {
    public final Context context;
    public int enabledFlags = 3;
    public vq0 activeSession;
    public LifecycleOwner owner;

    public LifecycleCameraController(Context context) {
        this.context = context;
    }

    /** Starts the camera again with the use cases now enabled (the stand-in camera starts; revert is not needed). */
    public void applyFlagChange(Runnable revert) {
    }

    public void bindToLifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** startRecording (its file output options given as the file): the listener hears the recording's end. */
    public vq0 startRecording(File output, Executor executor, Nu listener) {
        if ((enabledFlags & 4) == 0) throw new IllegalStateException("VideoCapture disabled.");
        activeSession = new vq0(output, executor, listener);
        return activeSession;
    }
}
