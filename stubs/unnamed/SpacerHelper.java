// Another name of androidx.compose.foundation.layout.SpacerKt (stand-in X71).
package unnamed;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacer(ut composer, la0 modifier) {
        X71.a(composer, modifier);
    }
}
