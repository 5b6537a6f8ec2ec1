// Stand-in for androidx.compose.foundation.ImageKt (Image): an image, shown by its description.
package unnamed;

import standin.Leaves;

public final class Do1 {
    private Do1() {
    }

    public static void a(Object painter, String contentDescription, la0 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, ut composer, int changed, int defaults) {
        standin.Screen.Node node = Leaves.icon("image", contentDescription);
        // Which picture shows, beside what it says.
        if (painter instanceof mi0 && contentDescription != null) node.label = painter.toString();
    }
}
