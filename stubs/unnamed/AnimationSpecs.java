// Stand-in for compose-animation's AnimationSpecs outline holder: create() is a default spring spec (a named MotionSpec).
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static MotionSpec create() {
        return new MotionSpec("spring");
    }
}
