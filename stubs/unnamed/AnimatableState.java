// Stand-in for androidx.compose.animation.core.Animatable as its update blocks read it: its internal state and bounds.
package unnamed;

public class AnimatableState {
    public final AnimatableValue2 internalState = new AnimatableValue2();
    public Object lowerBound;
    public Object upperBound;

    /** Sets the value at once (snapTo: nothing animates here). */
    public void update(Object value) {
        internalState.valueState.setValue(value);
    }

    /** Clamps a value to the bounds (no bounds here: the value). */
    public static Object clampToBounds(AnimatableState animatable, Object value) {
        return value;
    }
}
