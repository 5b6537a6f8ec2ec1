/*
 * Exposes an easing, a speed and a timestamp for a timed animation.
 */
package unnamed;

public interface TimedAnimationParams {
    Easing getEasing();

    float getSpeed();

    long getTimestamp();
}
