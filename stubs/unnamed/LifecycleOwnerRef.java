// Stands in for androidx.lifecycle.LifecycleOwner under its renamed name: a real LifecycleOwner whose
// lifecycle is a LifecycleRegistry.
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public interface LifecycleOwnerRef extends LifecycleOwner {
    @Override
    LifecycleRegistry getLifecycle();
}
