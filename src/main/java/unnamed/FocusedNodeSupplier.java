package unnamed;

/**
 * $t 0 returns this$0.x; any other value computes bounds from I0 and may return null.
 */
public final class FocusedNodeSupplier implements ValueHolder3 {
    public final int $t;
    public final Gw0 this$0;

    public FocusedNodeSupplier(Gw0 gw0, int i) {
        this.$t = i;
        this.this$0 = gw0;
    }

    @Override // unnamed.ValueHolder3
    public final Object a() {
        switch (this.$t) {
            case 0:
                return this.this$0.x;
            default:
                dN node = this.this$0.I0;
                boolean attached = ((ka0) node).a.x;
                zq0 bounds = null;
                // Bounds stay null when the node is detached, state.a() is false, or no focused
                // node exists.
                if (attached) {
                    XM state = node.T0();
                    if (state.a()) {
                        if (state.b()) {
                            // When state.b() holds, the node's own R0 runs with null instead of
                            // the focused node.
                            bounds = node.R0(null);
                        } else {
                            // Ask the owner's focus owner for the focused node and measure it relative to this node
                            dN focusedNode = ((PM) ((S4) NodeCoordinatorAccess.h(node)).getFocusOwner()).f();
                            if (focusedNode != null) {
                                bounds = focusedNode.R0(NodeCoordinatorAccess.f(node));
                            }
                        }
                    }
                }
                return bounds;
        }
    }
}
