/*
 * Observer entry tied to a lifecycle owner. It counts as active while the owner's lifecycle is at
 * least STARTED. It removes its observer from liveData once that lifecycle reports DESTROYED. It
 * detaches from the lifecycle by passing itself to c.
 */
package unnamed;

public final class LifecycleObserverEntry extends ObserverWrapper implements LifecycleEventObserver {
    public final LiveData liveData;
    public final LifecycleOwnerRef owner;

    public LifecycleObserverEntry(LiveData liveData, LifecycleOwnerRef owner, OutputCallback observer) {
        super(liveData, observer);
        this.liveData = liveData;
        this.owner = owner;
    }

    @Override
    public final void detachObserver() {
        owner.getLifecycle().c(this);
    }

    @Override
    public final boolean isAttachedTo(LifecycleOwnerRef other) {
        // This is an identity comparison, so only the very same owner instance matches.
        return owner == other;
    }

    @Override
    public final boolean shouldBeActive() {
        return owner.getLifecycle().b().compareTo(LifecycleState.STARTED) >= 0;
    }

    @Override
    public final void onStateChanged(LifecycleOwnerRef source, LifecycleEvent event) {
        LifecycleOwnerRef owner = this.owner;
        LifecycleState state = owner.getLifecycle().b();
        if (state == LifecycleState.DESTROYED) {
            liveData.removeObserver(mObserver);
            return;
        }
        // re-evaluate until the lifecycle state stops changing
        LifecycleState nextState;
        // The state can change while activeStateChanged runs, so the loop repeats until a pass
        // sees the same state before and after. The first pass always runs because previousState
        // starts as null.
        for (LifecycleState previousState = null; previousState != state; previousState = state, state = nextState) {
            activeStateChanged(shouldBeActive());
            nextState = owner.getLifecycle().b();
        }
    }
}
