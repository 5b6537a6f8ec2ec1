// Another name of androidx.compose.foundation.layout.SizeKt (stand-in mB0): its members forward there.
package unnamed;

public final class Modifier2 {
    /** fillMaxSize(). */
    public static final eL c = mB0.c;
    public static final eL fillMaxSize = mB0.c;
    public static final eL fullSize = mB0.c;
    public static final eL fillWholeSize = mB0.c;
    public static final eL fillAll = mB0.c;
    public static final eL FILL_MAX_SIZE = mB0.c;
    public static final eL fillMax = mB0.c;
    public static final eL FILL = mB0.c;
    /** The Modifier companion (R8 merged it here). */
    /** fillMaxWidth's element. */
    public static final eL typography = new eL(1, 1.0F);
    public static final ia0 instance = ia0.a;
    public static final ia0 INSTANCE = ia0.a;

    private Modifier2() {
    }

    public static la0 c(la0 modifier, float fraction) {
        return mB0.c(modifier, fraction);
    }

    public static la0 fillMaxWidth(la0 modifier, float fraction) {
        return mB0.c(modifier, fraction);
    }

    public static la0 fillWidth(la0 modifier, float fraction) {
        return mB0.c(modifier, fraction);
    }

    public static la0 fill(la0 modifier, float fraction) {
        return mB0.c(modifier, fraction);
    }

    public static la0 fillMaxHeight(la0 modifier, float fraction) {
        return mB0.b(modifier, fraction);
    }

    public static la0 d(la0 modifier, float height) {
        return mB0.d(modifier, height);
    }

    public static la0 height(la0 modifier, float height) {
        return mB0.d(modifier, height);
    }

    public static la0 width(la0 modifier, float width) {
        return mB0.g(modifier, width);
    }

    public static la0 j(la0 modifier, float size) {
        return mB0.j(modifier, size);
    }

    public static la0 size(la0 modifier, float size) {
        return mB0.j(modifier, size);
    }

    public static la0 n(la0 modifier, float max) {
        return mB0.n(modifier, max);
    }

    /** heightIn(min, max), left-out values unbounded. */
    public static la0 o(la0 modifier, float min, float max, int defaults) {
        // Ignores min, max and defaults and returns the modifier as given, unlike foundation's
        // heightIn, which bounds the measured height.
        return modifier;
    }

    public static la0 wrapHeight(la0 modifier) {
        return mB0.p(modifier);
    }
}
