// Stand-in for androidx.compose.ui.unit.Dp boxed under this obfuscated name (a: the value in dp).
package unnamed;

public final class kD {
    public final float a;

    public kD(float a) {
        this.a = a;
    }
}
