// Stand-in for androidx.fragment's FragmentTransition.callSharedElementStartEnd under its renamed name: tells the entering fragment's shared element callback; the stand-in fragments keep none.
package unnamed;

import androidx.fragment.app.Fragment;

public class TransitionUtils {
    public static void callSharedElementCallbacks(Fragment inFragment, Fragment outFragment, boolean isPop, SharedElementMap sharedElements) {
    }
}
