/*
 * An int progression from first to last by step whose emptiness depends on the sign of step, with
 * equality and hashing that treat every empty range as one value.
 */
package unnamed;

public final class IntRange extends SteppedIntRange {
    public static final IntRange EMPTY;

    static {
        // first 1 above last 0 with a positive step makes isEmpty true.
        EMPTY = new IntRange(1, 0, 1);
    }

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public final boolean equals(final Object other) {
        if (other instanceof IntRange) {
            IntRange range = (IntRange) other;
            // all empty ranges are equal
            if (!this.isEmpty() || !range.isEmpty()) {
                // Fields are compared only when at least one side is non-empty; an empty and a
                // non-empty range must differ in some field, so they never compare equal.
                if (this.first != range.first) {
                    return false;
                }
                if (this.last != range.last) {
                    return false;
                }
                if (this.step != range.step) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int id;
        if (isEmpty()) {
            // -1 for every empty range, matching equals treating them all alike.
            id = -1;
        } else {
            // step is left out, so 1..9 by 1 and 1..9 by 2 both hash to 1*31+9 = 40.
            int a2 = this.first * 31;
            id = a2 + this.last;
        }
        return id;
    }

    @Override
    public final boolean isEmpty() {
        int a = this.first;
        int b = this.last;

        // With step 1, 3..2 is empty; with step -1, 2..3 is empty; a step of 0 takes the negative
        // branch.
        boolean bool = this.step > 0 ? a > b : a < b;

        return bool;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }
}
