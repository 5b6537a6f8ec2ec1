/*
 * Holds a selection state, a Tr spec and flag bits, and when invoked with a composer replays one
 * of two calls chosen by kind: 0 goes to mk1.a and any other value to ql1.a.
 */
package unnamed;

public final class ComposableInvoker implements nP {
    public final int kind;
    public final SelectionManager state;
    public final Tr spec;
    public final int flags;

    public ComposableInvoker(SelectionManager state, Tr spec, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.spec = spec;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        int kind = this.kind;
        ut composer2 = (ut) composer;
        switch (kind) {
            case 0:
                // Bit 1 is ORed into the stored flags before they are wrapped, so the callee sees
                // it set even when the captured flags had it clear.
                mk1.a(this.state, this.spec, composer2, z01.b(this.flags | 1));
                break;
            default:
                ql1.a(this.state, this.spec, composer2, z01.b(this.flags | 1));
                break;
        }
        return vN0.a;
    }
}
