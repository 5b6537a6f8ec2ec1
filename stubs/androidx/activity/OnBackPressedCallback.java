// Stands in for androidx.activity.OnBackPressedCallback (androidx.activity is served from Google's
// repository only).
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * setEnabled only stores the flag; androidx's also notifies its dispatcher.
 */
public abstract class OnBackPressedCallback {
    private boolean enabled;
    final CopyOnWriteArrayList<Runnable> cancellables = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        for (Runnable cancellable : cancellables) {
            cancellable.run();
        }
    }

    public abstract void handleOnBackPressed();
}
