// Stand-in for androidx.compose.foundation's clipToBounds-like modifier; nothing is drawn.
package unnamed;

public final class Hj1 {
    private Hj1() {
    }

    public static la0 b(la0 modifier) {
        return modifier;
    }
}
