// Stand-in for an Animatable's animateTo coroutine: the value reaches its target at once.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Completes at once without moving animatable's value; Animatable.animateTo ends at its target.
 */
public final class AnimateStateCoroutine extends bG0 implements nP {
    public final AnimatableState animatable;

    public AnimateStateCoroutine(AnimatableState animatable, Continuation continuation) {
        super(2, continuation);
        this.animatable = animatable;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((AnimateStateCoroutine) p(scope, (Continuation) continuation)).t(vN0.a);
    }

    @Override
    public Continuation p(Object value, Continuation continuation) {
        return new AnimateStateCoroutine(animatable, continuation);
    }

    @Override
    public Object t(Object result) {
        C11.d(result);
        return vN0.a;
    }
}
