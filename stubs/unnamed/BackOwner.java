// Stands in for what androidx.core's back helpers take under a renamed name: a view or window that
// finds its OnBackInvokedDispatcher.
package unnamed;

import android.window.OnBackInvokedDispatcher;

public interface BackOwner {
    OnBackInvokedDispatcher findOnBackInvokedDispatcher();
}
