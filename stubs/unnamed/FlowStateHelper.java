// Stands in for Compose's Flow.collectAsState(initial) under the renamed name FlowStateHelper.
package unnamed;

public final class FlowStateHelper {
    private FlowStateHelper() {
    }

    public static pc0 a(Object flow, Object initial, ut composer, int changed) {
        return jq1.a(flow, initial, composer, changed);
    }
}
