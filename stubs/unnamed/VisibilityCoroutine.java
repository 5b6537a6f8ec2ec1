// Stand-in for a tooltip's dismiss coroutine: the tooltip is hidden.
package unnamed;

import kotlin.coroutines.Continuation;

public final class VisibilityCoroutine extends bG0 implements nP {
    public final VisibilityState state;

    public VisibilityCoroutine(VisibilityState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((VisibilityCoroutine) p(scope, (Continuation) continuation)).t(vN0.a);
    }

    @Override
    public Continuation p(Object value, Continuation continuation) {
        return new VisibilityCoroutine(state, continuation);
    }

    @Override
    public Object t(Object result) {
        C11.d(result);
        state.visible = false;
        return vN0.a;
    }
}
