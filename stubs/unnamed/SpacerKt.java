// Another name of androidx.compose.foundation.layout.SpacerKt (stand-in X71): a Spacer shows nothing.
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(ut composer, la0 modifier) {
        X71.a(composer, modifier);
    }

    public static void a(ut composer, la0 modifier) {
        X71.a(composer, modifier);
    }

    public static void spacer(ut composer, la0 modifier) {
        X71.a(composer, modifier);
    }
}
