// Stand-in for the touch-exploration listener of compose's accessibility state: its state follows the manager.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityTracker implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final pc0 state = new Oi0(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        state.setValue(enabled);
    }
}
