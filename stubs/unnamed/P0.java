// Stands in for the effect of compose-runtime-livedata's observeAsState (an R8-merged lambda class;
// kind 11 is this one): while in the composition, each value of the live data goes to the state.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class P0 implements jP {
    public final int kind;
    public final LiveData liveData;
    public final LifecycleOwnerRef owner;
    public final pc0 state;

    public P0(int kind, LiveData liveData, LifecycleOwnerRef owner, pc0 state, boolean unused) {
        this.kind = kind;
        this.liveData = liveData;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public Object k(Object disposableEffectScope) {
        OutputCallback<Object> observer = state::setValue;
        liveData.observe(owner, observer);
        return (DisposableEffectResult) () -> liveData.removeObserver(observer);
    }
}
