// Another name of androidx.compose.foundation.layout.SizeKt (stand-in mB0): its members forward there.
package unnamed;

public final class Sizes {
    public static final eL fillMaxSize = mB0.c;
    /** The width of the line the progress canvas draws (dp). */
    public static final float c = 4.0F;

    private Sizes() {
    }

    public static la0 fillMaxWidth(la0 modifier, float fraction) {
        return mB0.c(modifier, fraction);
    }

    public static la0 fillMaxHeight(la0 modifier, float fraction) {
        return mB0.b(modifier, fraction);
    }

    public static la0 height(la0 modifier, float height) {
        return mB0.d(modifier, height);
    }

    public static la0 width(la0 modifier, float width) {
        return mB0.g(modifier, width);
    }

    public static la0 size(la0 modifier, float size) {
        return mB0.j(modifier, size);
    }
}
