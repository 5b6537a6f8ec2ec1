// Stands in for androidx.lifecycle.LifecycleEventObserver under its renamed name.
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwnerRef source, LifecycleEvent event);
}
