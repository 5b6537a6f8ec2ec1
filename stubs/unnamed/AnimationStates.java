// Stand-in for compose-animation's AnimationState factory (kind, value, velocity): the value and velocity of an animation.
package unnamed;

public final class AnimationStates {
    private AnimationStates() {
    }

    public static AnimationScope create(int kind, float value, float velocity) {
        AnimationScope state = new AnimationScope(value);
        state.velocity = velocity;
        return state;
    }
}
