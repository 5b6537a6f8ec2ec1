/*
 * Callback on a node that picks its action by kind. Kind 0 reads the indication from rV.a for the
 * node, stores it in r0 and, when a previous indication existed and differs from the new one,
 * drops the node's interaction in t0. Any other kind calls p0.a() on the node and returns TRUE.
 */
package unnamed;

public final class IndicationUpdater implements iP {
    public final int kind;
    public final N node;

    public IndicationUpdater(N node, int i) {
        this.kind = i;
        this.node = node;
    }

    @Override
    public final Object a() {

        switch (kind) {
            case 0: {
                androidx.compose.runtime.ProvidableCompositionLocal localIndication = rV.a;
                N node = this.node;
                uV newIndication = (uV) cl1.a(node, localIndication);
                // A null result is reported through cW.a with the message, and the value is still
                // stored.
                if (newIndication == null) {
                    cW.a("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: "
                            + newIndication);
                }

                uV oldIndication = node.r0;
                node.r0 = newIndication;
                if (oldIndication != null && !KX.c(newIndication, oldIndication)) {
                    oB oldInteraction = node.t0;
                    // Only when an interaction exists or A0 is false does the node pass t0 to P0
                    // (if set), clear t0 and call Y0.
                    if (oldInteraction != null || !node.A0) {
                        if (oldInteraction != null) {
                            node.P0(oldInteraction);
                        }
                        node.t0 = null;
                        node.Y0();
                    }
                }

                return vN0.a;
            }
            default: {
                this.node.p0.a();
                return Boolean.TRUE;
            }
        }
    }
}
