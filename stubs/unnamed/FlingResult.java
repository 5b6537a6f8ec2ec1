// Stand-in for compose-foundation's fling result: the velocity left when the fling ended.
package unnamed;

public class FlingResult {
    public final float remainingVelocity;

    public FlingResult(float remainingVelocity) {
        this.remainingVelocity = remainingVelocity;
    }
}
