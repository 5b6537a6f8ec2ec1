/*
 * Moves a fling target under constant deceleration: each getInterpolation call turns elapsed time
 * into a position and writes the velocity at that time back to the target, which getPosition then
 * reports.
 */
package unnamed;

public final class FrictionInterpolator extends PositionInterpolator {
    public float deceleration;
    public float offset;
    public final FlingTarget target;
    public float velocity;

    public FrictionInterpolator(FlingTarget target) {
        this.target = target;
        this.velocity = 0.0f;
        this.offset = 0.0f;
    }

    @Override
    public final float getPosition() {
        return this.target.velocity;
    }

    @Override
    public final float getInterpolation(float f) {
        float velocity = this.velocity;
        FlingTarget target = this.target;
        // With velocity 10 and deceleration 2 the stop time is 5: time 3 gives velocity 4 and
        // position 21 plus offset, while time 8 is clamped to 5, giving 0 and 25.
        if (velocity > 0.0f) {
            float deceleration = this.deceleration;
            // Stop at the moment the velocity reaches zero
            if (velocity / deceleration < f) {
                f = velocity / deceleration;
            }
            target.velocity = velocity - deceleration * f;
            return velocity * f - deceleration * f * f / 2.0f + this.offset;
        }
        float deceleration = this.deceleration;
        if (-velocity / deceleration < f) {
            f = -velocity / deceleration;
        }
        target.velocity = deceleration * f + velocity;
        return deceleration * f * f / 2.0f + velocity * f + this.offset;
    }
}
