// Stand-in for an Animatable's internal AnimationState (its value state).
package unnamed;

public class AnimatableValue2 {
    public final pc0 valueState = new Oi0(null);
}
