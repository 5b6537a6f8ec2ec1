/*
 * Continuation state for ThresholdCalc.awaitSuspend: resuming stores the result, sets the sign bit
 * of label to mark a resumed call, and re-enters awaitSuspend with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendLambdaState extends ContinuationImpl3 {
    public PointerFlow pointerFlow;
    public TimeoutPointerScope scope;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ThresholdCalc.awaitSuspend(null, 0L, this);
    }

    public SuspendLambdaState(Continuation continuation) {
        super(continuation);
    }
}
