// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl where the renamed frame names invokeSuspend
// `t` (as bG0 does for SuspendLambda): SuspendContinuation's `uv` (pointed here).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendFrame(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
