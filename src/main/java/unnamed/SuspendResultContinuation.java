/*
 * Continuation that Awaiter.await uses to resume. It records the resumed value and re-enters await
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation extends ContinuationImpl3 {

    public Object result;
    public int label;
    public final Awaiter caller;
    public jP owner;

    public SuspendResultContinuation(Awaiter awaiter, Continuation continuation) {
        super(continuation);
        this.caller = awaiter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets bit 31 of label and keeps the lower bits, so await receives a label that differs
        // from the one it stored.
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument, so await works only from the state saved in this
        // object.
        return this.caller.await(null, this);
    }
}
