// Stands in for ConstraintLayout's ViewTimeCycle under its renamed name: sets a view's property at a
// time of the cycle and says whether the cycle goes on.
package unnamed;

import android.view.View;

public abstract class ViewCycleHandler {
    protected boolean continueCycle;

    public abstract boolean applyProperty(float position, long time, FloatAttributeStore store, View view);
}
