// Another name of androidx.compose.foundation.layout.PaddingKt (stand-in r31): its members forward there.
package unnamed;

/**
 * Every method hands its arguments unchanged to the r31 method with the same parameters, so
 * nothing is computed here. Of these names, only padding matches a PaddingKt member; h,
 * paddingAll, padSides, paddingFourSides and the other aliases exist only here.
 */
public final class PaddingHelper {
    private PaddingHelper() {
    }

    public static la0 h(la0 modifier, Dh0 padding) {
        return r31.h(modifier, padding);
    }

    public static la0 padding(la0 modifier, Dh0 padding) {
        return r31.h(modifier, padding);
    }

    public static la0 paddingValues(la0 modifier, Dh0 padding) {
        return r31.h(modifier, padding);
    }

    public static la0 i(la0 modifier, float all) {
        return r31.i(modifier, all);
    }

    public static la0 padding(la0 modifier, float all) {
        return r31.i(modifier, all);
    }

    public static la0 paddingAll(la0 modifier, float all) {
        return r31.i(modifier, all);
    }

    public static la0 padAll(la0 modifier, float all) {
        return r31.i(modifier, all);
    }

    public static la0 padded(la0 modifier, float all) {
        return r31.i(modifier, all);
    }

    public static la0 k(la0 modifier, float horizontal, float vertical, int defaults) {
        return r31.k(modifier, horizontal, vertical, defaults);
    }

    public static la0 paddingSymmetric(la0 modifier, float horizontal, float vertical, int defaults) {
        return r31.k(modifier, horizontal, vertical, defaults);
    }

    public static la0 paddingWithDefaults(la0 modifier, float horizontal, float vertical, int defaults) {
        return r31.k(modifier, horizontal, vertical, defaults);
    }

    public static la0 paddingOf(la0 modifier, float horizontal, float vertical, int defaults) {
        return r31.k(modifier, horizontal, vertical, defaults);
    }

    public static la0 paddingHorizontal(la0 modifier, float horizontal, float vertical, int defaults) {
        return r31.k(modifier, horizontal, vertical, defaults);
    }

    public static la0 padSides(la0 modifier, float horizontal, float vertical, int defaults) {
        return r31.k(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom), all given. */
    public static la0 l(la0 modifier, float start, float top, float end, float bottom) {
        // Passes 0 as the defaults argument, so l(modifier, s, t, e, b) gives the same result as
        // m(modifier, s, t, e, b, 0).
        return r31.m(modifier, start, top, end, bottom, 0);
    }

    public static la0 padding(la0 modifier, float start, float top, float end, float bottom) {
        return r31.m(modifier, start, top, end, bottom, 0);
    }

    public static la0 paddingEach(la0 modifier, float start, float top, float end, float bottom) {
        return r31.m(modifier, start, top, end, bottom, 0);
    }

    public static la0 paddingFourSides(la0 modifier, float start, float top, float end, float bottom) {
        return r31.m(modifier, start, top, end, bottom, 0);
    }

    public static la0 m(la0 modifier, float start, float top, float end, float bottom, int defaults) {
        return r31.m(modifier, start, top, end, bottom, defaults);
    }

    public static la0 padding(la0 modifier, float start, float top, float end, float bottom, int defaults) {
        return r31.m(modifier, start, top, end, bottom, defaults);
    }

    public static la0 paddingEdges(la0 modifier, float start, float top, float end, float bottom, int defaults) {
        return r31.m(modifier, start, top, end, bottom, defaults);
    }

    public static la0 paddingFull(la0 modifier, float start, float top, float end, float bottom, int defaults) {
        return r31.m(modifier, start, top, end, bottom, defaults);
    }

    public static la0 paddingOnly(la0 modifier, float start, float top, float end, float bottom, int defaults) {
        return r31.m(modifier, start, top, end, bottom, defaults);
    }

    public static la0 paddingSides(la0 modifier, float start, float top, float end, float bottom, int defaults) {
        return r31.m(modifier, start, top, end, bottom, defaults);
    }

    public static la0 paddingValues(la0 modifier, float start, float top, float end, float bottom, int defaults) {
        return r31.m(modifier, start, top, end, bottom, defaults);
    }
}
