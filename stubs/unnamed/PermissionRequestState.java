// Stands in for activity-compose's ManagedActivityResultLauncher under its renamed name: a launcher
// registered once with the composing activity; its answer goes to the latest callback given.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public final class PermissionRequestState extends ActivityResultLauncher<Object> {
    private final ActivityResultLauncher<Object> launcher;
    Object callback;

    PermissionRequestState(ComponentActivity activity, ActivityResultContract<Object, Object> contract) {
        // Unlike the library, which registers by key on the registry and unregisters on dispose,
        // this registers through the activity, which throws once it is started, and never
        // unregisters.
        launcher = activity.registerForActivityResult(contract, this::deliver);
    }

    private void deliver(Object result) {
        if (callback instanceof Function1) {
            ((Function1) callback).invoke(result);
        } else if (callback instanceof ActivityResultCallback) {
            ((ActivityResultCallback) callback).onActivityResult(result);
        }
    }

    @Override
    public void launch(Object input) {
        launcher.launch(input);
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }

    /** rememberLauncherForActivityResult: one launcher per call position of the composition. */
    static PermissionRequestState remember(ActivityResultContract contract, Object callback, ut composer) {
        Object remembered = composer.rememberedValue();
        PermissionRequestState state;
        if (remembered instanceof PermissionRequestState) {
            state = (PermissionRequestState) remembered;
        } else {
            state = new PermissionRequestState((ComponentActivity) composer.getHost(), contract);
            composer.updateRememberedValue(state);
        }
        state.callback = callback;
        return state;
    }
}
