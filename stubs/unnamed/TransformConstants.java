// Stand-in for the normalized-rectangle constant of an image transform (the rectangle from -1,-1 to 1,1).
package unnamed;

import android.graphics.RectF;

public final class TransformConstants {
    public static final RectF NORMALIZED_RECT = new RectF(-1.0F, -1.0F, 1.0F, 1.0F);

    private TransformConstants() {
    }
}
