// Another name of androidx.compose.foundation.layout.Arrangement's values (stand-in lb) and of ScrollKt
// (stand-in ScrollSupport), as the decompiled screens reach them.
package unnamed;

public final class Arrangement {
    public static final ej1 START = lb.a;
    public static final vp1 TOP = lb.c;

    private Arrangement() {
    }

    /** rememberScrollState(). */
    public static ScrollPosition c(ut composer) {
        return ScrollSupport.rememberScroll(composer);
    }

    /** verticalScroll(state). */
    public static la0 d(la0 modifier, ScrollPosition state) {
        return ScrollSupport.scrollable(modifier, state);
    }
}
