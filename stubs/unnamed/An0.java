// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider): a line, which shows nothing here.
package unnamed;

public final class An0 {
    private An0() {
    }

    public static void a(la0 modifier, long color, int thickness, long unused, int unused2, float unused3,
            ut composer, int changed) {
    }
}
