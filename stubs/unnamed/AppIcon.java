// Stand-in for androidx.compose.material3's Icon under its renamed name: records an icon with its description.
package unnamed;

import standin.Leaves;

public final class AppIcon {
    private AppIcon() {
    }

    public static void draw(Object icon, String contentDescription, la0 modifier, long tint, ut composer, int changed, int defaults) {
        Leaves.icon("icon", contentDescription != null ? contentDescription : icon);
    }
}
