// Another name of androidx.compose.foundation.layout.PaddingKt (stand-in r31): its members forward there.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static la0 all(la0 modifier, float all) {
        return r31.i(modifier, all);
    }

    /**
     * Passes 0 as defaults. PaddingKt names this overload padding, not symmetric.
     */
    public static la0 symmetric(la0 modifier, float horizontal, float vertical) {
        return r31.k(modifier, horizontal, vertical, 0);
    }

    public static la0 paddingSymmetric(la0 modifier, float horizontal, float vertical, int defaults) {
        return r31.k(modifier, horizontal, vertical, defaults);
    }

    public static la0 paddingSides(la0 modifier, float start, float top, float end, float bottom, int defaults) {
        return r31.m(modifier, start, top, end, bottom, defaults);
    }
}
