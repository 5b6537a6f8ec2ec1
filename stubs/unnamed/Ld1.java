// Stand-in for compose-ui's rememberVectorPainter(ImageVector) under this name: a painter named after the vector (a: the
// R8-merged AnimationState factory).
package unnamed;

public final class Ld1 {
    private Ld1() {
    }

    /** R8's default-arguments form of AnimationState(initialValue, initialVelocity) (mask 28). */
    public static DecayStartState a(int mask, float initialValue, float initialVelocity) {
        return AnimatableValueFactory.create(mask, initialValue, initialVelocity);
    }

    public static mi0 d(WU vector, ut composer) {
        return new mi0(0, vector.name);
    }
}
