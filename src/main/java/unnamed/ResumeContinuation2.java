/*
 * Continuation that, when resumed, stores the result, marks its state flags and re-enters the
 * owner's run with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation2 extends ContinuationImpl3 {
    public final SuspendingOperation owner;
    public int stateFlags;
    public Object result;

    public ResumeContinuation2(SuspendingOperation omRecordComposer, Continuation continuation) {
        super(continuation);
        this.owner = omRecordComposer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the top bit and keeps the other flag bits. run then
        // receives null as its first argument and this continuation, which holds the result and
        // the flags.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
