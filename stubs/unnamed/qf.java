// Stand-in for lottie's BaseKeyframeAnimation.AnimationListener under its renamed name (b: onValueChanged).
package unnamed;

public interface qf {
    void b();
}
