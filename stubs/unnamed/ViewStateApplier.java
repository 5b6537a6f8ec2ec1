// Stand-in for an androidx.fragment internal (SpecialEffectsController.Operation.State.applyState): a fragment view's final state in its container.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class ViewStateApplier {
    /** State 1 removes the view, 2 shows it, 3 hides it, 4 makes it invisible. */
    public static void applyState(int state, View view, ViewGroup container) {
        if (state == 1) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        } else if (state == 2) {
            if (view.getParent() == null) {
                container.addView(view);
            }
            view.setVisibility(View.VISIBLE);
        } else if (state == 3) {
            view.setVisibility(View.GONE);
        } else if (state == 4) {
            view.setVisibility(View.INVISIBLE);
        }
    }
}
