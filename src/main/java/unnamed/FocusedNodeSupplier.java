/*
 * Supplies a value from a Gw0 chosen by $t: case 0 returns its x field, and any other case returns
 * focus bounds from its I0 node, or null.
 */
package unnamed;

public final class FocusedNodeSupplier implements iP {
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
                FocusNode node = this.this$0.I0;
                // The result stays null unless node.a.x is set and state.a() holds.
                boolean attached = node.a.x;
                zq0 bounds = null;
                if (attached) {
                    ValidationInput state = node.T0();
                    if (state.a()) {
                        if (state.b()) {
                            // When state.b() holds, the node measures itself, passing null as the
                            // reference.
                            bounds = node.R0(null);
                        } else {
                            // Ask the owner's focus owner for the focused node and measure it relative to this node
                            FocusNode focusedNode = ((LayoutOwnerView) NodeCoordinatorAccess.h(node)).getFocusOwner().activeFocusNode();
                            // With no active focus node, the result stays null.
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
