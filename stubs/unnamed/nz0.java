// Stand-in for androidx.compose.material3.tokens.ShapeTokens: the rounded shapes of the theme, by corner size;
// i is foundation's ZeroCornerSize under the same renamed name.
package unnamed;

public final class nz0 {
    public static final qu0 a = ru0.a(4);
    public static final qu0 b = ru0.a(8);
    public static final qu0 c = ru0.a(12);
    public static final qu0 d = ru0.a(16);
    public static final qu0 e = ru0.a(20);
    public static final qu0 f = ru0.a(28);
    public static final qu0 g = ru0.a(32);
    public static final qu0 h = ru0.a(48);
    public static final lD i = new lD(0);

    private nz0() {
    }
}
