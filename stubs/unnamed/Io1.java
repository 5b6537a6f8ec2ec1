// Stand-in for a material3 image of a drawable resource (Image(painterResource(id), description)).
package unnamed;

import standin.Leaves;

public final class Io1 {
    private Io1() {
    }

    public static void a(int drawable, String contentDescription, la0 modifier, ut composer, int changed) {
        Leaves.icon("image", contentDescription);
    }
}
