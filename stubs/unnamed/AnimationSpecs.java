// Stand-in for compose-animation's AnimationSpecs outline holder: create() and springSpec(...) are spring specs (a named MotionSpec).
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static MotionSpec create() {
        return new MotionSpec("spring");
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) (kind): a named spec. */
    public static MotionSpec springSpec(float dampingRatio, float stiffness, float visibilityThreshold, int kind) {
        return new MotionSpec("spring");
    }
}
