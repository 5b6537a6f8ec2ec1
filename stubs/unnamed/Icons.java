// Stand-in for androidx.compose.material3.IconKt under another name (see IconKt): an icon from a painter or
// from an ImageVector.
package unnamed;

public final class Icons {
    private Icons() {
    }

    public static void painterIcon(Object painter, String contentDescription, la0 modifier, long tint, ut composer, int changed, int defaults) {
        IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void vectorIcon(Object imageVector, String contentDescription, la0 modifier, long tint, ut composer, int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
