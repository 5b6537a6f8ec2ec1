// Stand-in for the interpolator a spring simulation serves (compose-animation): its value over time and
// whether it has settled.
package unnamed;

public interface SettlingInterpolator {
    boolean isAtRest();

    float getStartVelocity();

    float getInterpolation(float time);
}
