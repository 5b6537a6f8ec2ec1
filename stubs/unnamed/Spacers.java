// Another name of androidx.compose.foundation.layout.SpacerKt (stand-in X71): a Spacer shows nothing.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(ut composer, la0 modifier) {
        X71.a(composer, modifier);
    }

    public static void spacer(ut composer, la0 modifier) {
        X71.a(composer, modifier);
    }

    /** Spacer(modifier) as a composable call with its changed flags. */
    public static void a(la0 modifier, ut composer, int changed) {
        X71.a(composer, modifier);
    }
}
