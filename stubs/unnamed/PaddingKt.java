// Another name of androidx.compose.foundation.layout.PaddingKt (stand-in r31): its members forward there.
package unnamed;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static la0 padding(la0 modifier, float all) {
        return r31.i(modifier, all);
    }

    public static la0 padding(la0 modifier, float start, float top, float end, float bottom, int defaults) {
        return r31.m(modifier, start, top, end, bottom, defaults);
    }
}
