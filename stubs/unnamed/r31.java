// Stand-in for androidx.compose.foundation.layout.PaddingKt: each padding is a PaddingElement in the chain.
package unnamed;

public final class r31 {
    private r31() {
    }

    /** padding(paddingValues). */
    public static la0 h(la0 modifier, Dh0 padding) {
        return modifier.c(padding == null ? ia0.a : new lB0(padding.start, padding.top, padding.end, padding.bottom, true, 0));
    }

    /** padding(all). */
    public static la0 i(la0 modifier, float all) {
        return modifier.c(new lB0(all, all, all, all, true, 0));
    }

    /** padding(horizontal, vertical), left-out values as 0. */
    public static la0 k(la0 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return modifier.c(new lB0(h, v, h, v, true, 0));
    }

    /** padding(start, top, end, bottom), left-out values as 0. */
    public static la0 m(la0 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.c(new lB0((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom, true, 0));
    }
}
