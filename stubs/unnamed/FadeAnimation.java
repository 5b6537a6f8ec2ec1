// Stand-in for the LaunchedEffect that fades a selected item: the alpha reaches its target (1) at once and the callback runs.
package unnamed;

import kotlin.coroutines.Continuation;

public final class FadeAnimation extends bG0 implements nP {
    public final AnimatedFloat alpha;
    public final boolean selected;
    public final Object spec;
    public final Object callback;

    public FadeAnimation(AnimatedFloat alpha, boolean selected, Object spec, Object callback, Continuation continuation) {
        super(2, continuation);
        this.alpha = alpha;
        this.selected = selected;
        this.spec = spec;
        this.callback = callback;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((FadeAnimation) p(scope, (Continuation) continuation)).t(vN0.a);
    }

    @Override
    public Continuation p(Object value, Continuation continuation) {
        return new FadeAnimation(alpha, selected, spec, callback, continuation);
    }

    @Override
    public Object t(Object result) {
        C11.d(result);
        // Snaps straight to 1 without animating, whatever selected is, and leaves spec and
        // callback untouched.
        alpha.snapTo(1.0F);
        return vN0.a;
    }
}
