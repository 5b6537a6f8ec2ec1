// Stand-in for lottie's BaseLayer under its renamed name, as its in-out listener reads it: r the in-out animation
// (i: its value), x whether the layer shows, o the drawable it invalidates.
package unnamed;

import android.graphics.drawable.Drawable;
import java.util.function.DoubleSupplier;

public class vf {
    public final DoubleSupplier inOut;
    public final InOutAnimation r = new InOutAnimation();
    public boolean x = true;
    public final Drawable o;

    public vf(Drawable drawable, DoubleSupplier inOut) {
        this.o = drawable;
        this.inOut = inOut;
    }

    /** The layer's in-out animation: 1 while the layer is inside its in and out frames. */
    public final class InOutAnimation {
        public float i() {
            return (float) inOut.getAsDouble();
        }
    }
}
