// Stand-in for ComposeUiNode.Companion under its obfuscated name: the constructor and setters that the layout nodes of the screens hand to the composer and the Updater (K7, J4, Jt).
package unnamed;

public final class jt {
    public static final Jt b = Jt.H;
    public static final K7 d = K7.X;
    public static final K7 e = K7.Y;
    public static final K7 f = K7.L;
    public static final K7 g = K7.H;
    public static final J4 h = J4.Z;

    private jt() {
    }
}
