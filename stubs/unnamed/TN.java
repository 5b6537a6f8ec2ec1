// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000.
package unnamed;

public final class TN {
    public static final TN f = new TN(400); // Normal
    public static final TN h = new TN(600); // SemiBold
    public static final TN i = new TN(700); // Bold
    // The same constants under the names that the screens read.
    public static final TN normal = f;
    public static final TN bold = i;
    public static final TN titleWeight = i;
    /** The bounds of the weights that font matching takes as normal (W400 and W500). */
    public static final TN LOWER_BOUND = f;
    public static final TN UPPER_BOUND = new TN(500);

    public final int weight;

    public TN(int weight) {
        this.weight = weight;
    }

    public int compareWeight(TN other) {
        return Integer.compare(weight, other.weight);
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
