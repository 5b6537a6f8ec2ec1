// Stands in for the compiled frame of ProgressTracker.runAnimation (kotlin's ContinuationImpl): d the progress holder,
// e the result, g the label.
package unnamed;

public final class iC0 extends uv {
    public final ProgressTracker owner;
    public jP d;
    public Object e;
    public int g;

    public iC0(ProgressTracker owner, uv completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.e = result;
        this.g |= Integer.MIN_VALUE;
        return owner.runAnimation(null, 0.0F, d, this);
    }
}
