// Stand-in for kotlinx.coroutines' internal Symbol (a marker value with a name).
package unnamed;

public final class FlowSymbol {
    public final String symbol;

    public FlowSymbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
