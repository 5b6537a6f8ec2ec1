// Stand-in for Play services' CancellationTokenSource: a token that turns cancelled once.
package com.google.android.gms.tasks;

import java.util.ArrayList;

public class CancellationTokenSource {
    private final ArrayList<OnTokenCanceledListener> listeners = new ArrayList<>();
    private boolean cancelled;
    private final CancellationToken token = new CancellationToken() {
        @Override
        public boolean isCancellationRequested() {
            synchronized (listeners) {
                return cancelled;
            }
        }

        @Override
        public CancellationToken onCanceledRequested(OnTokenCanceledListener listener) {
            boolean now;
            synchronized (listeners) {
                now = cancelled;
                if (!now) listeners.add(listener);
            }
            // Calls the listener at once on this thread, whereas Play services posts it to the
            // main thread.
            if (now) listener.onCanceled();
            return this;
        }
    };

    public CancellationToken getToken() {
        return token;
    }

    public void cancel() {
        ArrayList<OnTokenCanceledListener> toCall;
        synchronized (listeners) {
            if (cancelled) return;
            cancelled = true;
            toCall = new ArrayList<>(listeners);
            listeners.clear();
        }
        // Listeners run synchronously on the cancelling thread here, not on the main thread.
        for (OnTokenCanceledListener listener : toCall) listener.onCanceled();
    }
}
