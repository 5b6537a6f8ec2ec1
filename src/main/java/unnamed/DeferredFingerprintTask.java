/*
 * Deferred step that rebuilds a session's profile and dispatches it, but only if the session is
 * still in the state captured at construction. Otherwise it does nothing, so a task queued before
 * a state change is dropped.
 */
package unnamed;

import java.util.Objects;

public final class DeferredFingerprintTask implements Runnable {
    public final ActiveSession session;
    public final ProfileFactory factory;
    public final SessionState expectedState;
    public final RegistryHolder fingerprintStore;
    public final RequestData request;
    public final boolean strict;

    public DeferredFingerprintTask(ActiveSession session, ProfileFactory fingerprintProvider, SessionState state, RegistryHolder metadataHolder, RequestData headersCopy, boolean stickyRequest) {
        this.session = session;
        this.factory = fingerprintProvider;
        this.expectedState = state;
        this.fingerprintStore = metadataHolder;
        this.request = headersCopy;
        this.strict = stickyRequest;
    }

    @Override
    public final void run() {
        ActiveSession session = this.session;
        SessionState currentState = session.getState();
        SessionState expectedState = this.expectedState;
        // Reference comparison: the current state must be the same instance, not merely an equal
        // one.
        if (expectedState == currentState) {
            session.profile = this.factory.create(expectedState, true);
            ResolutionSelectorKey key = RegistryHolder.dispatcherKey;
            Dispatcher dispatcher = (Dispatcher)this.fingerprintStore.get(key);
            // Throws NullPointerException when no dispatcher is stored under the key, before
            // dispatch or notifyReset run.
            Objects.requireNonNull(dispatcher);
            dispatcher.dispatch(session.profile, this.request, this.strict);
            session.notifyReset();
        }
    }
}
