// Stands in for the compiled frame of DelegatingState.suspendUntilDisposed (d the dispose callback,
// e the result, g the label with the sign bit set on resumption).
package unnamed;

public final class ln0 extends uv {
    public final DelegatingState owner;
    public iP d;
    public Object e;
    public int g;

    public ln0(DelegatingState owner, uv completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        e = result;
        g |= Integer.MIN_VALUE;
        owner.suspendUntilDisposed((Ce) d, this);
        return kotlin.Unit.INSTANCE;
    }
}
