// Stands in for the compiled frame of ProgressTracker.animateScale (kotlin's ContinuationImpl): d the result, f the label.
package unnamed;

public final class mC0 extends uv {
    public final ProgressTracker owner;
    public Object d;
    public int f;

    public mC0(ProgressTracker owner, uv completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.d = result;
        this.f |= Integer.MIN_VALUE;
        return ProgressTracker.animateScale(owner, null, 0.0F, 0.0F, null, this);
    }
}
