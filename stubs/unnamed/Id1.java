// Stand-in for compose-animation's spring(dampingRatio, stiffness, visibilityThreshold) factory: a spec the animations reach at once.
package unnamed;

public final class Id1 {
    private Id1() {
    }

    public static MotionSpec d(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new MotionSpec("spring");
    }
}
