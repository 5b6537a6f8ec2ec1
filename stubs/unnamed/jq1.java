// Stands in for compose-runtime-livedata's observeAsState(initial) (and collectAsState for a flow)
// under its renamed name.
package unnamed;

public final class jq1 {
    private jq1() {
    }

    /** The state of a live data (observeAsState) or of a flow (collectAsState), from initial on. */
    public static pc0 a(Object source, Object initial, ut composer, int changed) {
        return ComposeStateHelper.collectAsState(source, initial, composer, changed);
    }
}
