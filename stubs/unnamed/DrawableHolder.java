// Stand-in for a holder that shows an Android drawable (recorded as an image).
package unnamed;

import standin.Leaves;

public interface DrawableHolder {
    default void DrawableContent(android.graphics.drawable.Drawable drawable, ut composer, int changed) {
        Leaves.icon("image", "drawable");
    }
}
