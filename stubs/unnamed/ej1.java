// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: one class for every arrangement,
// told apart by its kind (R8 merged other small classes into it).
package unnamed;

public class ej1 implements androidx.compose.foundation.layout.Arrangement.Horizontal {
    public final int kind;

    public ej1(int kind) {
        this.kind = kind;
    }
}
