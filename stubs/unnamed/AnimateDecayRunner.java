// Stand-in for compose-animation's animation helpers under this name (updateState copies a running animation's value
// into its state; the duration scale is 1).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class AnimateDecayRunner {
    private AnimateDecayRunner() {
    }

    public static void updateState(AnimationScope scope, AnimatableValue2 state) {
        state.valueState.setValue(scope.valueState.getValue());
    }

    public static float getDurationScale(CoroutineContext context) {
        return 1.0F;
    }

    /** Animates from the current value towards target with the given velocity threshold and timing; the value is reached at once, so the per-frame update is not called. */
    public static void animate(float current, float target, float velocity, Object timing, Object update) {
    }

    /** animateDecay from a start state: nothing flings, so no frame runs and the state keeps its value. */
    public static Object run(DecayStartState state, Presenter spec, boolean sequential, AnimationCallback block) {
        return kotlin.Unit.INSTANCE;
    }

    /** Animatable.animateTo: the target is reached at once. */
    public static Object animateTo(AnimatableValue animatable, Object target, Object spec, boolean sequential, Object converter) {
        animatable.state.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
