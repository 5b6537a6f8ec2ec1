// Stands in for androidx.lifecycle.LiveData.ObserverWrapper under its renamed name.
package unnamed;

public abstract class ObserverWrapper {
    public final LiveData liveData;
    public final OutputCallback mObserver;
    public boolean mActive;
    public int mLastVersion = LiveData.START_VERSION;

    public ObserverWrapper(LiveData liveData, OutputCallback observer) {
        this.liveData = liveData;
        this.mObserver = observer;
    }

    public abstract boolean shouldBeActive();

    public boolean isAttachedTo(LifecycleOwnerRef owner) {
        return false;
    }

    public void detachObserver() {
    }

    public void activeStateChanged(boolean newActive) {
        if (newActive == mActive) {
            return;
        }
        mActive = newActive;
        liveData.changeActiveCounter(mActive ? 1 : -1);
        if (mActive) {
            liveData.dispatchingValue(this);
        }
    }
}
