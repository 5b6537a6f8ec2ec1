// Stands in for a renamed library interpolator that also reports the position it reached.
package unnamed;

import android.view.animation.Interpolator;

public abstract class PositionInterpolator implements Interpolator {
    public abstract float getPosition();
}
