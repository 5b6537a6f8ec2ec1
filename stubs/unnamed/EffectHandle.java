// Stands in for the DisposableEffect results of an R8-merged lambda class (DispatchedLambda builds
// them by kind): disposing undoes what the effect started. Kind 6 removes the lifecycle observer the
// effect added; kind 7 shuts the analysis executor down and unbinds the camera provider; kinds 4 and 8
// (a permission result, a viewport callback) leave nothing running to undo.
package unnamed;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import java.util.concurrent.ExecutorService;

public final class EffectHandle implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectHandle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 6:
                ((Lifecycle) first).removeObserver((LifecycleObserver) second);
                break;
            case 7:
                ((ExecutorService) first).shutdown();
                Object provider = ((pc0) second).getValue();
                if (provider instanceof ProcessCameraProvider) ((ProcessCameraProvider) provider).unbindAll();
                break;
            default:
                break;
        }
    }
}
