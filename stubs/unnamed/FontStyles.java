// Stand-in for the FontWeight values the screens' text calls read under this name.
package unnamed;

public final class FontStyles {
    public static final TN defaultWeight = TN.f;
    public static final TN same = TN.f;

    /** Equality of two font styles. */
    public static boolean same(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    private FontStyles() {
    }
}
