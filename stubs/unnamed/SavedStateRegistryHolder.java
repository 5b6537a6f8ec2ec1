// Stand-in for androidx.savedstate's SavedStateRegistryOwner under its renamed name.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateRegistryHolder extends LifecycleOwner {
    SavedStateRegistry getSavedStateRegistry();
}
