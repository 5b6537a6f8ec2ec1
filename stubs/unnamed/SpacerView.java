// Another name of androidx.compose.foundation.layout.SpacerKt (stand-in X71).
package unnamed;

public final class SpacerView {
    private SpacerView() {
    }

    public static void spacer(ut composer, la0 modifier) {
        X71.a(composer, modifier);
    }
}
