// Stand-in for lottie's BaseLayer under its renamed name, as its in-out listener reads it: r the in-out animation
// (i: its value), x whether the layer shows, o the drawable it invalidates; and as its layers extend it: p the layer
// model, n its matrix, a its bounds, h its drawing (nothing is drawn), i its blur, addAnimation.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.function.DoubleSupplier;

public class vf {
    public final DoubleSupplier inOut;
    public final InOutAnimation r = new InOutAnimation();
    public boolean x = true;
    public final Drawable o;
    public NZ p;
    public final Matrix n = new Matrix();
    public final ArrayList<BaseKeyframeAnimation> animations = new ArrayList<>();

    public vf(Drawable drawable, DoubleSupplier inOut) {
        this.o = drawable;
        this.inOut = inOut;
    }

    public vf(Drawable drawable, NZ layerModel) {
        this(drawable, () -> 1.0d);
        this.p = layerModel;
    }

    public void a(RectF bounds, Matrix matrix, boolean applyParents) {
        bounds.set(0.0f, 0.0f, 0.0f, 0.0f);
        n.set(matrix);
    }

    public void h(Canvas canvas, Matrix parentMatrix, int alpha, PE shadow) {
    }

    public BlurEffect i() {
        return p == null ? null : p.w;
    }

    public void addAnimation(BaseKeyframeAnimation animation) {
        animations.add(animation);
    }

    /** The layer's in-out animation: 1 while the layer is inside its in and out frames. */
    public final class InOutAnimation {
        public float i() {
            return (float) inOut.getAsDouble();
        }
    }
}
