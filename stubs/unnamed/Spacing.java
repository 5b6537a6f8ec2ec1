// The app's colours and spacer outline that Checks.Label needs under the name Spacing (the app's
// area may give the fuller version): a white, c the primary colour (colorPrimary), dimenSpacer a
// spacer as high as a dimension resource.
package unnamed;

public final class Spacing {
    public static final long a = Dq.f;
    public static final long c = Dq.pack(0xFF1565C0);

    private Spacing() {
    }

    public static void dimenSpacer(int id, ut composer, la0 modifier, ut same) {
        ErrorMessages.spacer(id, composer, modifier, same);
    }
}
