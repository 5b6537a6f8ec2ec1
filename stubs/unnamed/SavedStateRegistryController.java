// Stand-in for androidx.savedstate's SavedStateRegistryController under its renamed name: restores the registry from a bundle and saves it into one.
package unnamed;

import android.os.Bundle;

public class SavedStateRegistryController implements SavedStateController {
    public final RegistryOwnerAdapter owner;
    public final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();

    public SavedStateRegistryController(RegistryOwnerAdapter owner) {
        this.owner = owner;
    }

    public void performRestore(Bundle savedState) {
        savedStateRegistry.restoredState = savedState;
    }

    @Override
    public void saveState(Bundle outBundle) {
        if (savedStateRegistry.restoredState != null) {
            outBundle.putAll(savedStateRegistry.restoredState);
        }
    }
}
