// Stand-in for androidx.compose.material3.ButtonColors (R8 gave ButtonDefaults the same type): the colours a
// button was given; nothing is drawn.
package unnamed;

public final class Fh0 {
    public final long containerColor;
    public final long contentColor;

    public Fh0(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
