// Another name of an image from a drawable (Image(painterResource(id), description, modifier)): an "image" leaf.
package unnamed;

import standin.Leaves;

public final class EvidenceIcon {
    private EvidenceIcon() {
    }

    public static void icon(int drawableId, String contentDescription, la0 modifier, ut composer, int changed) {
        WM0.i(drawableId, composer, 0);
        Leaves.icon("image", contentDescription);
    }
}
