// Stand-in for the saved-state recreator a saved-state owner's lifecycle is observed with (kind 0): once the owner is
// created it stops observing.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleObserverImpl implements LifecycleEventObserver {
    public final int kind;
    public final LifecycleOwnerRef owner;

    public LifecycleObserverImpl(int kind, LifecycleOwnerRef owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) source.getLifecycle().removeObserver(this);
    }
}
