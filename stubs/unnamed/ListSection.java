// Stands in for material3's Icon(imageVector) under the renamed holder the fixed top-bar icons call.
package unnamed;

public final class ListSection {
    private ListSection() {
    }

    public static void render(WU icon, ut composer, int changed) {
        IconComposable.vectorIcon(icon, null, null, 0L, composer, changed, 14);
    }
}
