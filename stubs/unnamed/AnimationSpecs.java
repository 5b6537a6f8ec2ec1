// Stand-in for compose-animation's AnimationSpecs outline holder: create() and springSpec(...) are spring specs (a named MotionSpec); isEqual a packed value's equals.
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static MotionSpec create() {
        return new MotionSpec("spring");
    }

    /** snap(): the target at once. */
    public static MotionSpec instant() {
        return new MotionSpec("snap");
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) (kind): a named spec. */
    public static MotionSpec springSpec(float dampingRatio, float stiffness, float visibilityThreshold, int kind) {
        return new MotionSpec("spring");
    }

    /** A packed value class's equals (R8 put the outline here). */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
