// Stands in for androidx.lifecycle.DefaultLifecycleObserver (its onStart) under its renamed name.
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public interface StartListener extends LifecycleObserver {
    void onStart(LifecycleOwnerRef owner);
}
