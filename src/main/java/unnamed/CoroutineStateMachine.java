/*
 * Resumes a suspended animateToFloat on a ProgressTracker: it stores the result, sets the sign bit
 * of label, and calls animateToFloat again, passing itself.
 */
package unnamed;

public final class CoroutineStateMachine extends ContinuationImpl3 {
    public final ProgressTracker owner;
    public Object result;
    public int label;

    public CoroutineStateMachine(ProgressTracker owner, uv completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateToFloat(null, 0.0f, null, this);
    }
}
