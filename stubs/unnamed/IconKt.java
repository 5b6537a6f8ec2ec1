// Stand-in for androidx.compose.material3.IconKt (Icon): an icon, recorded with its content description.
package unnamed;

import standin.Leaves;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, la0 modifier, long tint, ut composer, int changed, int defaults) {
        Leaves.icon("icon", contentDescription != null ? contentDescription : icon);
    }
}
