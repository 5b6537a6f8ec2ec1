/*
 * Pairs a Float value with an RF listener and a count that starts at 0; equals and hashCode use
 * all three.
 */
package unnamed;

public final class Threshold {
    public final Float value;
    public RF listener;
    public int count;

    public Threshold(Float value, RF listener) {
        this.value = value;
        this.listener = listener;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Threshold)) {
            return false;
        }
        Threshold t = (Threshold) other;
        // Count is part of equality, so two thresholds with the same value and listener stop being
        // equal once their counts differ.
        return t.value.equals(value) && KX.c(t.listener, listener) && t.count == count;
    }

    @Override
    public final int hashCode() {
        return listener.hashCode() + An.c(count, value.hashCode() * 31, 31);
    }
}
