// Stand-in for lottie's BaseKeyframeAnimation.AnimationListener under its renamed name (b: onValueChanged, also named
// invalidate; a listener gives one).
package unnamed;

public interface qf {
    default void b() {
        invalidate();
    }

    default void invalidate() {
    }
}
