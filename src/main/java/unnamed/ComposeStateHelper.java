package unnamed;

public abstract class ComposeStateHelper {
    public static final pc0 rememberStateValue(W30 liveData, Object initialState, ut composer, int flags) {
        C20 lifecycleOwnerRef = (C20) composer.j(m40.a);
        Object remembered = composer.M();
        pb0 empty = ot.a;
        // On first composition the state is seeded with the live data's current value if it has
        // one, otherwise initialState.
        if (remembered == empty) {
            remembered = K71.j(liveData.e() ? liveData.d() : initialState);
            composer.j0(remembered);
        }
        pc0 mutableState = (pc0) remembered;
        boolean changed = composer.h(liveData) | composer.h(lifecycleOwnerRef);
        Object effect = composer.M();
        // A new observer is stored when liveData or the owner changed. Otherwise the remembered
        // one is reused.
        if (changed || effect == empty) {
            P0 observer = new P0(11, liveData, lifecycleOwnerRef, mutableState, false);
            composer.j0(observer);
            effect = observer;
        }
        cZ0.b(liveData, lifecycleOwnerRef, (jP) effect, composer);
        return mutableState;
    }
}
