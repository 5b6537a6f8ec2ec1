// Stands in for the compiled frame of dropWhile's collector (FlowOperator kind 3): d the operator, e the value, f the result, h the label.
package unnamed;

import kotlin.coroutines.Continuation;

public final class fM extends uv {
    public final FlowOperator owner;
    public FlowOperator d;
    public Object e;
    public Object f;
    public int h;

    public fM(FlowOperator owner, Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        f = result;
        h |= Integer.MIN_VALUE;
        return owner.q(null, this);
    }
}
