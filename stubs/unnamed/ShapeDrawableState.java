// Stand-in for material-components' MaterialShapeDrawable.MaterialShapeDrawableState: the shape model a copy shares.
package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Holds the shape appearance model; the copy constructor shares the original's model rather than
 * copying it.
 */
public abstract class ShapeDrawableState extends Drawable.ConstantState {
    public ShapeStateParams shapeAppearance;

    public ShapeDrawableState(ShapeStateParams shapeAppearance) {
        this.shapeAppearance = shapeAppearance;
    }

    public ShapeDrawableState(ShapeDrawableState original) {
        this.shapeAppearance = original.shapeAppearance;
    }

    @Override
    public int getChangingConfigurations() {
        return 0;
    }
}
