// Stand-in for compose-foundation's fling with decay: the fling ends at once (nothing scrolls frame by frame), with the
// velocity it was given left over.
package unnamed;

public final class FlingAnimations {
    private FlingAnimations() {
    }

    public static Object animateFling(FlingTarget scope, float velocity, AnimationScope state, DecayAnimation decay,
            FlingProgress progress, FlingContinuation continuation) {
        return new FlingResult(velocity);
    }
}
