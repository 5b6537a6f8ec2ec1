// Stand-in for material-components' CutoutDrawable: a rounded shape filled with its state's corner size, less the state's cut-out bounds.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Region;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class BoundsDrawable extends Drawable {
    public BoundsDrawableState owner;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BoundsDrawable(BoundsDrawableState state) {
        this.owner = state;
    }

    @Override
    public void draw(Canvas canvas) {
        // Every corner is drawn round with one radius, whereas MaterialShapeDrawable, which
        // CutoutDrawable extends, draws the full shape appearance.
        float corner = owner.shapeAppearance == null ? 0f : owner.shapeAppearance.cornerSize;
        canvas.save();
        if (!owner.bounds.isEmpty()) {
            canvas.clipRect(owner.bounds, Region.Op.DIFFERENCE);
        }
        canvas.drawRoundRect(new RectF(getBounds()), corner, corner, paint);
        canvas.restore();
    }

    @Override
    public ConstantState getConstantState() {
        return owner;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
