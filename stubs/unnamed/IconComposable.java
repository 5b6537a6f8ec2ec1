// Another name of androidx.compose.material3.IconKt (stand-in fT): an icon, shown by its description.
package unnamed;

public final class IconComposable {
    private IconComposable() {
    }

    public static void a(Object icon, String contentDescription, la0 modifier, long tint, ut composer, int changed,
            int defaults) {
        fT.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object icon, String contentDescription, la0 modifier, long tint, ut composer,
            int changed, int defaults) {
        fT.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, la0 modifier, long tint, ut composer,
            int changed, int defaults) {
        fT.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(Object icon, String contentDescription, la0 modifier, long tint, ut composer,
            int changed, int defaults) {
        fT.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object icon, String contentDescription, la0 modifier, long tint, ut composer,
            int changed, int defaults) {
        fT.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void vectorIcon(Object icon, String contentDescription, la0 modifier, long tint, ut composer,
            int changed, int defaults) {
        fT.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
