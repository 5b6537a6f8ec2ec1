// Stands in for CoordinatorLayout.LayoutParams under its renamed name: a child's layout params that a
// behaviour is attached to.
package unnamed;

import android.widget.FrameLayout;

public class BehaviorLayoutParams extends FrameLayout.LayoutParams {
    public BehaviorLayoutParams(int width, int height) {
        super(width, height);
    }
}
