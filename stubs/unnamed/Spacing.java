// The app's colours and spacer outline that Checks.Label needs under the name Spacing (the app's
// area may give the fuller version): a white, c the primary colour (colorPrimary), dimenSpacer a
// spacer as high as a dimension resource.
package unnamed;

public final class Spacing {
    public static final long a = Dq.f;
    public static final long c = Dq.pack(0xFF1565C0);
    // (jobs) The app's other colours under this name: texts, backgrounds, icons; unset and zero are no colour given.
    public static final long color = Dq.pack(0xFF5F6368);
    public static final long DEFAULT = Dq.pack(0xFF5F6368);
    public static final long textColor = Dq.pack(0xFF1B1B1F);
    public static final long baseColor = Dq.pack(0xFFFDFCFF);
    public static final long iconTint = Dq.pack(0xFF0061A4);
    public static final long fill = Dq.pack(0xFF0061A4);
    public static final long unset = 16L;
    public static final long zero = 16L;

    private Spacing() {
    }

    public static void dimenSpacer(int id, ut composer, la0 modifier, ut same) {
        ErrorMessages.spacer(id, composer, modifier, same);
    }
}
