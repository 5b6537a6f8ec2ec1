// Stand-in for the font-variation step of compose-ui's Android font loading: no variations are applied here, so the typeface is kept.
package unnamed;

public final class dY0 {
    private dY0() {
    }

    public static android.graphics.Typeface b(android.graphics.Typeface typeface, Object settings, android.content.Context context) {
        return typeface;
    }
}
