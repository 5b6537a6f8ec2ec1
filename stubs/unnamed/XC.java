// Stands in for the compiled frame of distinctUntilChanged's collector (FlowOperator kind 1): d the result, f the label.
package unnamed;

import kotlin.coroutines.Continuation;

public final class XC extends uv {
    public final FlowOperator owner;
    public Object d;
    public int f;

    public XC(FlowOperator owner, Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        d = result;
        f |= Integer.MIN_VALUE;
        return owner.q(null, this);
    }
}
