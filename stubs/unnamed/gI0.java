// Stand-in for androidx.compose.ui.text.style.TextDecoration: a mask (1 underline, 2 line through).
package unnamed;

public final class gI0 {
    /** Underline. */
    public static final gI0 c = new gI0(1);

    public final int mask;

    public gI0(int mask) {
        this.mask = mask;
    }
}
