// Stands in for androidx.lifecycle.LiveData (lifecycle-livedata is served as an AAR only), with the
// member names the renamed callers use; observers bound to an owner go through the first commit's
// LifecycleObserverEntry.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LiveData<T> {
    static final int START_VERSION = -1;
    static final Object NOT_SET = new Object();
    private static Handler mainHandler;

    private final Object dataLock = new Object();
    private final Map<OutputCallback, ObserverWrapper> observers = new LinkedHashMap<>();
    private volatile Object data;
    private volatile Object pendingData = NOT_SET;
    private int version;
    private int activeCount;
    private boolean dispatching;
    private boolean dispatchInvalidated;

    public LiveData(T value) {
        data = value;
        version = START_VERSION + 1;
    }

    public LiveData() {
        data = NOT_SET;
        version = START_VERSION;
    }

    private void considerNotify(ObserverWrapper observer) {
        if (!observer.mActive) {
            return;
        }
        if (!observer.shouldBeActive()) {
            observer.activeStateChanged(false);
            return;
        }
        if (observer.mLastVersion >= version) {
            return;
        }
        observer.mLastVersion = version;
        observer.mObserver.onChanged(data);
    }

    void dispatchingValue(ObserverWrapper initiator) {
        if (dispatching) {
            dispatchInvalidated = true;
            return;
        }
        dispatching = true;
        do {
            dispatchInvalidated = false;
            if (initiator != null) {
                considerNotify(initiator);
                initiator = null;
            } else {
                for (ObserverWrapper observer : new ArrayList<>(observers.values())) {
                    considerNotify(observer);
                    if (dispatchInvalidated) {
                        break;
                    }
                }
            }
        } while (dispatchInvalidated);
        dispatching = false;
    }

    /**
     * Only adds to the count, unlike androidx LiveData, which calls onActive when the count rises
     * from zero to one and onInactive when it falls back to zero; subclasses get neither hook
     * here.
     */
    void changeActiveCounter(int change) {
        activeCount += change;
    }

    public void observe(LifecycleOwnerRef owner, OutputCallback<? super T> observer) {
        if (owner.getLifecycle().b() == LifecycleState.DESTROYED) {
            return;
        }
        LifecycleObserverEntry wrapper = new LifecycleObserverEntry(this, owner, observer);
        ObserverWrapper existing = observers.get(observer);
        if (existing != null && !existing.isAttachedTo(owner)) {
            throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
        }
        if (existing != null) {
            return;
        }
        observers.put(observer, wrapper);
        owner.getLifecycle().addObserver(wrapper);
    }

    public void navigateToRoute(LifecycleOwnerRef owner, OutputCallback<? super T> observer) {
        observe(owner, observer);
    }

    public void observeForever(OutputCallback<? super T> observer) {
        ObserverWrapper wrapper = new ObserverWrapper(this, observer) {
            @Override
            public boolean shouldBeActive() {
                return true;
            }
        };
        // A callback already held under a lifecycle-bound wrapper is silently kept here, unlike
        // androidx LiveData, which throws IllegalArgumentException for it.
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, wrapper);
        wrapper.activeStateChanged(true);
    }

    public void observe(OutputCallback<? super T> observer) {
        observeForever(observer);
    }

    /** removeObserver under the name a compiled camera case calls it by. */
    public void remove(OutputCallback<? super T> observer) {
        removeObserver(observer);
    }

    public void removeObserver(OutputCallback<? super T> observer) {
        ObserverWrapper removed = observers.remove(observer);
        if (removed == null) {
            return;
        }
        removed.detachObserver();
        removed.activeStateChanged(false);
    }

    protected void postValue(T value) {
        boolean postTask;
        synchronized (dataLock) {
            postTask = pendingData == NOT_SET;
            pendingData = value;
        }
        if (!postTask) {
            return;
        }
        synchronized (LiveData.class) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        mainHandler.post(() -> {
            Object newValue;
            synchronized (dataLock) {
                newValue = pendingData;
                pendingData = NOT_SET;
            }
            setValue((T) newValue);
        });
    }

    /**
     * No main-thread check here, unlike androidx LiveData, which throws IllegalStateException when
     * setValue is called off the main thread; observe and removeObserver skip that check too.
     */
    protected void setValue(T value) {
        version++;
        data = value;
        dispatchingValue(null);
    }

    public T getValue() {
        Object value = data;
        return value != NOT_SET ? (T) value : null;
    }

    public T d() {
        return getValue();
    }

    public T current() {
        return getValue();
    }

    public boolean isInitialized() {
        return data != NOT_SET;
    }

    public boolean e() {
        return isInitialized();
    }

    public boolean hasObservers() {
        return !observers.isEmpty();
    }

    public boolean hasActiveObservers() {
        return activeCount > 0;
    }

    // The renamed callers' other names: observe as f, getValue as n, and whether a value is set.
    public void f(LifecycleOwnerRef owner, OutputCallback<? super T> observer) {
        observe(owner, observer);
    }

    public T n() {
        return getValue();
    }

    public boolean isSet() {
        return getValue() != null;
    }
}
