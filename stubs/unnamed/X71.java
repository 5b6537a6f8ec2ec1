// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer): it shows nothing.
package unnamed;

public final class X71 {
    private X71() {
    }

    public static void a(ut composer, la0 modifier) {
    }
}
