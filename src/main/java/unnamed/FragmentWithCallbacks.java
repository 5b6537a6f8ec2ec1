/*
 * Fragment base whose subclasses share an insertion-ordered, duplicate-free pending callbacks set.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.LinkedHashSet;

public abstract class FragmentWithCallbacks extends Fragment {
    public final LinkedHashSet pendingCallbacks = new LinkedHashSet();
}
