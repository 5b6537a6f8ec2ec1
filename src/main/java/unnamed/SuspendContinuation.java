/*
 * Resume frame for owner.publishThreshold: t stores the result, sets the sign bit of label, and
 * calls publishThreshold again with itself.
 */
package unnamed;

public final class SuspendContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public final ThresholdController owner;

    public SuspendContinuation(ThresholdController owner, uv completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.publishThreshold(this);
    }
}
