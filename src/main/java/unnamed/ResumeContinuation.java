package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationImpl3 {
    public Object result;
    public int label;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call, and the lower bits of label keep the state.
        this.label |= Integer.MIN_VALUE;
        SuspendHelper.execute(null, null, this);
        // Always reports suspension, whatever SuspendHelper.execute did.
        return pw.COROUTINE_SUSPENDED;
    }
}
