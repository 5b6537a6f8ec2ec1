// Another name of androidx.compose.foundation.layout.SizeKt's fillMaxSize (stand-in mB0), with the then
// that puts it on the empty modifier.
package unnamed;

public final class FillModifiers {
    public static final eL c = mB0.c;

    private FillModifiers() {
    }

    /** Modifier.then(modifier) on the empty modifier: the modifier itself. */
    public static la0 fill(la0 modifier) {
        return modifier;
    }
}
