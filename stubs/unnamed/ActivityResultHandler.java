// Stand-in for androidx.activity.result.ActivityResultCallback under its renamed name (handleActivityResult).
package unnamed;

import androidx.activity.result.ActivityResultCallback;

public interface ActivityResultHandler extends ActivityResultCallback<Object> {
    void handleActivityResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        handleActivityResult(result);
    }
}
