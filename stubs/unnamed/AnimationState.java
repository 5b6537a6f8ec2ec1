// Stand-in for material-components' FloatingActionButton: its visibility set by the show/hide animation, and the one the user asked for.
package unnamed;

import android.content.Context;
import android.widget.ImageButton;

public class AnimationState extends ImageButton {
    public int userSetVisibility;

    public AnimationState(Context context) {
        super(context);
        userSetVisibility = getVisibility();
    }

    public final void applyVisibility(int visibility, boolean fromUser) {
        setVisibility(visibility);
        if (fromUser) {
            userSetVisibility = visibility;
        }
    }
}
