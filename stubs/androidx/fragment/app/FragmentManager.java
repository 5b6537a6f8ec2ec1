// Stand-in for androidx.fragment.app.FragmentManager: the fragments started for a result (F, the newest last) and its
// fragment store (c), as its activity-result callback reads them.
package androidx.fragment.app;

import java.util.ArrayDeque;
import java.util.HashMap;
import unnamed.LaunchedFragmentRecord;

public class FragmentManager {
    public final ArrayDeque<LaunchedFragmentRecord> F = new ArrayDeque<>();
    public final Store c = new Store();

    /** FragmentStore: the active fragments by their who. */
    public static class Store {
        public final HashMap<String, Fragment> active = new HashMap<>();

        public Fragment c(String who) {
            return active.get(who);
        }
    }
}
