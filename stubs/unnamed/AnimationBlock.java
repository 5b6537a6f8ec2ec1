// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (spec, converter, initial and target values).
package unnamed;

/**
 * Only keeps its arguments; TargetBasedAnimation also computes its duration and values.
 */
public final class AnimationBlock {
    public final AnimationTarget spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public AnimationBlock(AnimationTarget spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
