// Stand-in for androidx.compose.ui.draw.ClipKt (clip) under another name: the modifier keeps its shape.
package unnamed;

import androidx.compose.ui.draw.ClipElement;

public final class ShapeHelper {
    private ShapeHelper() {
    }

    public static la0 clip(la0 modifier, Object shape) {
        return modifier.c(new ClipElement(shape));
    }
}
