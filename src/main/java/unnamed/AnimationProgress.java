/*
 * Reports whether an animation is finished, its progress, and interpolated values.
 */
package unnamed;

public interface AnimationProgress {
    boolean isFinished();
    float getProgress();
    float getInterpolation(float input);
}
