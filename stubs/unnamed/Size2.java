// Another name of androidx.compose.foundation.layout.SizeKt's size (stand-in mB0).
package unnamed;

public final class Size2 {
    private Size2() {
    }

    public static la0 size(la0 modifier, float size) {
        return mB0.j(modifier, size);
    }
}
