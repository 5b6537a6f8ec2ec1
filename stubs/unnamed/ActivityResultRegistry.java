// Stands in for androidx.activity.result.ActivityResultRegistry under the name its owner interface uses
// (ComponentActivity keeps its launchers itself): the result dispatch that DispatchRunnable (Gr) posts.
package unnamed;

import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public abstract class ActivityResultRegistry {
    /** A registered callback and the contract that parses its results. */
    public static final class CallbackAndContract {
        public final ActivityResultCallback a;
        public final ActivityResultContract b;

        public CallbackAndContract(ActivityResultCallback callback, ActivityResultContract contract) {
            this.a = callback;
            this.b = contract;
        }
    }

    /** Request code to key. */
    public final Map<Integer, String> a = new HashMap<>();
    /** Keys launched and not yet answered. */
    public final ArrayList<String> d = new ArrayList<>();
    public final Map<String, CallbackAndContract> e = new HashMap<>();
    /** Results parsed while no callback was registered. */
    public final Map<String, Object> f = new HashMap<>();
    /** Raw results kept while no callback was registered. */
    public final Map<String, ActivityResult> g = new HashMap<>();

    /** dispatchResult: hands the result of requestCode to its callback, or keeps it; false for an unknown code. */
    public final boolean a(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackAndContract callback = e.get(key);
        if (callback != null && d.contains(key)) {
            callback.a.onActivityResult(callback.b.parseResult(resultCode, data));
            d.remove(key);
        } else {
            f.remove(key);
            g.put(key, new ActivityResult(resultCode, data));
        }
        return true;
    }
}
