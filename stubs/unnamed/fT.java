// Stand-in for androidx.compose.material3.IconKt (Icon): an icon, shown by its description.
package unnamed;

import standin.Leaves;

public final class fT {
    private fT() {
    }

    public static void a(Object icon, String contentDescription, la0 modifier, long tint, ut composer, int changed,
            int defaults) {
        Leaves.icon("icon", contentDescription);
    }
}
