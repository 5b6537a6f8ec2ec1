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
        // Reports whatever SuspendHelper.execute returned, which is the suspension marker only when it suspended.
        return SuspendHelper.execute(null, null, this);
    }
}
