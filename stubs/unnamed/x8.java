// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (systemBarsPadding): there are no
// system bars to keep clear of here.
package unnamed;

public final class x8 {
    private x8() {
    }

    public static la0 a(la0 modifier) {
        return modifier;
    }
}
