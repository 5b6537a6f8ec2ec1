// Stand-in for the LaunchedEffect that animates a selected item's scale: the value reaches its target (1) at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScaleAnimation extends bG0 implements nP {
    public final AnimatedFloat scale;
    public final boolean selected;
    public final Object spec;

    public ScaleAnimation(AnimatedFloat scale, boolean selected, Object spec, Continuation continuation) {
        super(2, continuation);
        this.scale = scale;
        this.selected = selected;
        this.spec = spec;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((ScaleAnimation) p(scope, (Continuation) continuation)).t(vN0.a);
    }

    @Override
    public Continuation p(Object value, Continuation continuation) {
        return new ScaleAnimation(scale, selected, spec, continuation);
    }

    @Override
    public Object t(Object result) {
        C11.d(result);
        scale.snapTo(1.0F);
        return vN0.a;
    }
}
