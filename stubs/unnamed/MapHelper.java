// Stand-in for a map view (ScreenLambda2 3, a location screen): nothing is drawn, an image leaf says where it is.
package unnamed;

import standin.Leaves;

public final class MapHelper {
    private MapHelper() {
    }

    public static void render(int changed, ut composer) {
        Leaves.icon("image", "map");
    }
}
