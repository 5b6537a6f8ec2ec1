// Stand-in for androidx.compose.foundation.layout.OffsetKt (offset(x, y)); nothing is placed.
package unnamed;

public final class Q21 {
    private Q21() {
    }

    public static la0 a(la0 modifier, float x, float y) {
        return modifier;
    }
}
