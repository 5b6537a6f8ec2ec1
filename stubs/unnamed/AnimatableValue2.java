// Stand-in for an Animatable's internal AnimationState (its value state).
package unnamed;

public class AnimatableValue2 {
    public final pc0 valueState = new Oi0(null);
    /** Its TwoWayConverter; a value stands as its own animation vector here. */
    public TransitionConverter converter = Converters.floatConverter;
    public Object velocityVector;
    public long frameTimeNanos = Long.MIN_VALUE;
    public boolean running;
}
