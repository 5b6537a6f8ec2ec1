// Stand-in for androidx.savedstate's SavedStateRegistry under its renamed name: the state restored, by key, and its providers.
package unnamed;

import android.os.Bundle;

public class SavedStateRegistry {
    public Bundle restoredState;
    public final java.util.Map<String, SavedStateSource> providers = new java.util.LinkedHashMap<>();

    public void registerSavedStateProvider(String key, SavedStateSource provider) {
        if (providers.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }

    public Bundle consumeRestoredStateForKey(String key) {
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        return state;
    }
}
