// Stands in for androidx.activity.ComponentActivity (served from Google's repository only): an Activity
// that is a lifecycle owner and a view model store owner, routes back presses through its OnBackPressedDispatcher, and launches
// activity results through the contracts it is given.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import java.util.HashMap;
import java.util.Map;
import unnamed.LifecycleOwnerRef;

public class ComponentActivity extends Activity implements LifecycleOwnerRef, unnamed.StoreOwner {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final OnBackPressedDispatcher onBackPressedDispatcher =
            new OnBackPressedDispatcher(ComponentActivity.super::onBackPressed);
    private int nextRequestCode = 0x10000;
    private final HashMap<String, Object> viewModelStore = new HashMap<>();

    /** The view models the activity keeps (ViewModelStoreOwner). */
    @Override
    public Map<String, Object> getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /**
     * A launch first asks the contract for an answer it can give at once (a permission already
     * granted); else it starts the contract's intent, or asks for the permissions it names, and hands
     * the answer to the callback when it comes.
     */
    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(
            ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        int requestCode = nextRequestCode++;
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                ActivityResultContract.SynchronousResult<O> immediate =
                        contract.getSynchronousResult(ComponentActivity.this, input);
                if (immediate != null) {
                    callback.onActivityResult(immediate.getValue());
                    return;
                }
                Intent intent = contract.createIntent(ComponentActivity.this, input);
                resultHandlers.put(requestCode, (resultCode, data) ->
                        callback.onActivityResult(contract.parseResult(resultCode, data)));
                if (ActivityResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    requestPermissions(intent.getStringArrayExtra(ActivityResultContract.EXTRA_PERMISSIONS), requestCode);
                } else {
                    startActivityForResult(intent, requestCode);
                }
            }

            @Override
            public ActivityResultContract<I, ?> getContract() {
                return contract;
            }
        };
    }

    private interface ResultHandler {
        void handle(int resultCode, Intent data);
    }

    private final Map<Integer, ResultHandler> resultHandlers = new HashMap<>();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultHandler handler = resultHandlers.remove(requestCode);
        if (handler != null) {
            handler.handle(resultCode, data);
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ResultHandler handler = resultHandlers.remove(requestCode);
        if (handler != null) {
            Intent data = new Intent(ActivityResultContract.ACTION_REQUEST_PERMISSIONS)
                    .putExtra(ActivityResultContract.EXTRA_PERMISSIONS, permissions)
                    .putExtra(ActivityResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
            handler.handle(Activity.RESULT_OK, data);
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * The compiled accessor of addObserverForBackInvoker: on API 33 the real one hands the window's
     * OnBackInvokedDispatcher to the dispatcher; here back presses reach it through onBackPressed.
     */
    public static void _access$addObserverForBackInvoker(ComponentActivity activity, OnBackPressedDispatcher dispatcher) {
    }
}
