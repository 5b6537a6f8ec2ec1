// Stand-in for androidx.savedstate's SavedStateRegistryController as the compiled save case calls it.
package unnamed;

import android.os.Bundle;

public interface SavedStateController {
    void saveState(Bundle outBundle);
}
