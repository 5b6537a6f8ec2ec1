// Stand-in for kotlinx.coroutines.flow.internal's NULL surrogate (what a state flow keeps for null).
package unnamed;

public final class FlowSymbols {
    public static final FlowSymbol NULL = new FlowSymbol("NULL");

    private FlowSymbols() {
    }
}
