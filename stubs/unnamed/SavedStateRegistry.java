// Stand-in for androidx.savedstate's SavedStateRegistry under its renamed name: the state restored, by key.
package unnamed;

import android.os.Bundle;

public class SavedStateRegistry {
    public Bundle restoredState;

    public Bundle consumeRestoredStateForKey(String key) {
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        return state;
    }
}
