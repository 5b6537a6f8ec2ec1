// Stand-in for androidx.savedstate's SavedStateRegistry.SavedStateProvider under its renamed name: the state it saves.
package unnamed;

import android.os.Bundle;

public interface SavedStateSource {
    Bundle saveState();
}
