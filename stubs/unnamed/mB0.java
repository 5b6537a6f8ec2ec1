// Stand-in for androidx.compose.foundation.layout.SizeKt: fill elements are kept in the chain, fixed sizes
// change nothing, as nothing is measured.
package unnamed;

public final class mB0 {
    /** fillMaxSize(). */
    public static final eL c = new eL(2, 1.0F);

    private mB0() {
    }

    /** fillMaxHeight. */
    public static la0 b(la0 modifier, float fraction) {
        return modifier.c(new eL(0, fraction));
    }

    /** fillMaxWidth. */
    public static la0 c(la0 modifier, float fraction) {
        return modifier.c(new eL(1, fraction));
    }

    /** height. */
    public static la0 d(la0 modifier, float height) {
        return modifier;
    }

    /** width. */
    public static la0 g(la0 modifier, float width) {
        return modifier;
    }

    /** size. */
    public static la0 j(la0 modifier, float size) {
        return modifier;
    }

    /** size(width, height). */
    public static la0 k(la0 modifier, float width, float height) {
        return modifier;
    }

    /** heightIn / widthIn. */
    public static la0 n(la0 modifier, float max) {
        return modifier;
    }

    /** wrapContentHeight. */
    public static la0 p(la0 modifier) {
        return modifier;
    }
}
