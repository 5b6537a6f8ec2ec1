// Stand-in for androidx.compose.animation.core.Animatable as its update blocks read it: its internal state and bounds.
package unnamed;

public class AnimatableState {
    public final AnimatableValue2 internalState = new AnimatableValue2();
    public Object lowerBound;
    public Object upperBound;
    public final pc0 targetValueState = new Oi0(null);
    public final pc0 runningState = new Oi0(false);

    public TransitionConverter getConverter() {
        return internalState.converter;
    }

    /** endAnimation: the velocity and frame time are reset and it no longer runs. */
    public void finish() {
        internalState.velocityVector = null;
        internalState.frameTimeNanos = Long.MIN_VALUE;
        internalState.running = false;
        runningState.setValue(false);
    }

    /** Sets the value at once (snapTo: nothing animates here). */
    public void update(Object value) {
        internalState.valueState.setValue(value);
    }

    /** Clamps a value to the bounds (no bounds here: the value). */
    public static Object clampToBounds(AnimatableState animatable, Object value) {
        return value;
    }
}
