// Stand-in for androidx.compose.material3.ButtonDefaults (buttonColors).
package unnamed;

public final class lj {
    /** The defaults object (R8 gave it the colours' type). */
    public static final Fh0 a = new Fh0(0, 0);

    private lj() {
    }

    public static Fh0 a(long containerColor, long contentColor, ut composer, int defaults) {
        return new Fh0(containerColor, contentColor);
    }
}
