// Stands in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime is served as an AAR only): moves
// one owner through its states and tells each observer every event on the way. b and c are the
// renamed getCurrentState and removeObserver.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import unnamed.LifecycleEvent;
import unnamed.LifecycleOwnerRef;
import unnamed.LifecycleState;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** The compiled form's constructor (its main-thread check is not enforced). */
    public LifecycleRegistry(LifecycleOwner owner, boolean enforceMainThread) {
        this(owner);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        sync();
    }

    public void setCurrentState(State next) {
        state = next;
        sync();
    }

    /** Brings each observer, in the order they came, step by step to the owner's state. */
    private void sync() {
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            State at = observers.get(observer);
            while (at != null && at != state && observers.containsKey(observer)) {
                Event event = at.compareTo(state) < 0 ? Event.upFrom(at) : Event.downFrom(at);
                if (event == null) {
                    observers.put(observer, state);
                    break;
                }
                at = event.getTargetState();
                observers.put(observer, at);
                dispatch(observer, event);
            }
        }
    }

    private void dispatch(LifecycleObserver observer, Event event) {
        if (observer instanceof unnamed.LifecycleEventObserver) {
            ((unnamed.LifecycleEventObserver) observer).onStateChanged(
                    (LifecycleOwnerRef) owner, LifecycleEvent.values()[event.ordinal()]);
        } else {
            Lifecycling.lifecycleEventObserver(observer).onStateChanged(owner, event);
        }
    }

    public LifecycleState b() {
        return LifecycleState.values()[state.ordinal()];
    }

    public void c(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
