// Stands in for Material Components' ChipDrawable under its renamed name: the chip's shape.
package unnamed;

import android.graphics.drawable.ShapeDrawable;

public class ChipShapeDrawable extends ShapeDrawable {
}
