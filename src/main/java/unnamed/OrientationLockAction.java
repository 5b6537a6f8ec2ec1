/*
 * Action that resets two path state holders to the empty list and then asks the activity for a
 * screen orientation. An orientation of 0 requests Android's landscape value (0), and every other
 * value requests portrait (1).
 */
package unnamed;

import android.app.Activity;

import androidx.activity.ComponentActivity;

public final class OrientationLockAction implements ValueHolder3 {
    public final ComponentActivity activity;
    public final pc0 pathsState;
    public final pc0 currentPathState;
    public final int orientation;

    public OrientationLockAction(ComponentActivity activity, pc0 pathsState, pc0 currentPathState, int orientation
    ) {
        this.orientation = orientation;
        this.activity = activity;
        this.pathsState = pathsState;
        this.currentPathState = currentPathState;
    }

    @Override
    public final Object getValue2() {
        switch (this.orientation) {
            case 0:
                pc0 paths$delegate = pathsState;
                pc0 currentPath$delegate = currentPathState;
                Empty emptyList = Empty.INSTANCE;
                // Both states are cleared before the orientation request, in either branch.
                paths$delegate.setValue(emptyList);
                currentPath$delegate.setValue(emptyList);
                Activity activity = this.activity;
                // With no activity the states are still cleared, but the orientation stays as it
                // was.
                if (activity != null) {
                    activity.setRequestedOrientation(0);
                }
                return UnitValue.INSTANCE;

            default:
                paths$delegate = pathsState;
                currentPath$delegate = currentPathState;
                emptyList = Empty.INSTANCE;
                paths$delegate.setValue(emptyList);
                currentPath$delegate.setValue(emptyList);
                activity = this.activity;
                if (activity != null) {
                    activity.setRequestedOrientation(1);
                }
                return UnitValue.INSTANCE;
        }
    }
}
