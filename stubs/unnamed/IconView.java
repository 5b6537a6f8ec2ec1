// Stand-in for androidx.compose.material3.IconKt under another name (see IconKt).
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void icon(Object icon, String contentDescription, la0 modifier, long tint, ut composer, int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
