/*
 * Keeps a SuspendBlock's suspended run state and, on resume, hands the result back to that block's
 * run.
 */
package unnamed;

public final class SuspendBlockContinuation extends ContinuationImpl3 {

    public SuspendBlock stateMachine;
    public Io0 collector;
    public Object value;
    public Object result;
    public int label;
    public final SuspendBlock owner;

    public SuspendBlockContinuation(SuspendBlock suspendBlock, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.owner = suspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells run it is being resumed with this saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
