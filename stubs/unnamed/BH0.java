// Stand-in for androidx.compose.ui.text.style.TextAlign: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package unnamed;

public final class BH0 {
    public final int a;

    public BH0(int value) {
        this.a = value;
    }

    /** equals of two unboxed values. */
    public static boolean same(int first, int second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BH0 && ((BH0) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
