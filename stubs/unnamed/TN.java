// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000.
package unnamed;

public final class TN {
    public static final TN f = new TN(400); // Normal
    public static final TN h = new TN(600); // SemiBold
    public static final TN i = new TN(700); // Bold

    public final int weight;

    public TN(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TN && ((TN) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
