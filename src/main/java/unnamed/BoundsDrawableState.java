/*
 * Extends the shape state with a bounds rectangle and hands out drawables bound to this state; the
 * copy constructor shares the source's RectF reference rather than copying it.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class BoundsDrawableState extends ShapeDrawableState {
    public final RectF bounds;

    public BoundsDrawableState(ShapeStateParams shapeStateParams, RectF rectF) {
        super(shapeStateParams);
        this.bounds = rectF;
    }

    @Override
    public final Drawable newDrawable() {
        BoundsDrawable boundsDrawable = new BoundsDrawable(this);
        // Points the new drawable back at this state before invalidating it, so it redraws with
        // that state.
        boundsDrawable.owner = this;
        boundsDrawable.invalidateSelf();
        return boundsDrawable;
    }

    public BoundsDrawableState(BoundsDrawableState boundsDrawableState) {
        super(boundsDrawableState);
        this.bounds = boundsDrawableState.bounds;
    }
}
