// Stand-in for the compiled coroutine a drawer item's click launches (scope.launch { drawerState.close() }): it closes the
// drawer (CollectorHolder, material3's DrawerState), which takes its closed value at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DrawerEffect extends bG0 implements nP {
    public final CollectorHolder drawerState;
    public int label;

    public DrawerEffect(CollectorHolder drawerState, Continuation continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((DrawerEffect) p(scope, (Continuation) continuation)).t(vN0.a);
    }

    @Override
    public Continuation p(Object value, Continuation continuation) {
        return new DrawerEffect(drawerState, continuation);
    }

    @Override
    public Object t(Object result) {
        C11.d(result);
        if (label == 0) {
            label = 1;
            Object closed = drawerState.close(this);
            if (closed == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return closed;
            }
        }
        return vN0.a;
    }
}
