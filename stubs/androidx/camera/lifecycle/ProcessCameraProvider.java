// Stand-in for CameraX's ProcessCameraProvider: binds use cases to the one stand-in camera for a
// lifecycle owner, and unbinds them.
package androidx.camera.lifecycle;

import android.content.Context;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();
    /** The provider a camera provider handle defaults to. */
    public static final ProcessCameraProvider DEFAULT = INSTANCE;

    /** The bound use cases, by owner. */
    public final class Repository {
        final ArrayList<UseCase> bound = new ArrayList<>();

        /** Unbinds every use case. */
        public void f() {
            unbindAll();
        }

        public void reset() {
            unbindAll();
        }
    }

    public final Repository a = new Repository();
    public final Repository registry = a;

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return Futures.immediateFuture(INSTANCE);
    }

    /**
     * The owner is ignored and no lifecycle is watched, whereas CameraX opens and closes the
     * camera with the owner's lifecycle.
     */
    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        synchronized (a.bound) {
            for (UseCase useCase : useCases) {
                if (useCase == null) continue;
                useCase.bindCamera(selector);
                if (!a.bound.contains(useCase)) a.bound.add(useCase);
            }
        }
        return new Camera() {
        };
    }

    public Camera bind(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        return bindToLifecycle(owner, selector, useCases);
    }

    public void unbindAll() {
        synchronized (a.bound) {
            for (UseCase useCase : a.bound) useCase.bindCamera(null);
            a.bound.clear();
        }
    }

}
