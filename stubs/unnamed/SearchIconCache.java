// Stand-in for an R8-merged class: the cache of Icons.Filled.Search's ImageVector, and a dismissible message
// (show), recorded as a dialog whose tap runs onDismiss.
package unnamed;

import standin.Leaves;

public final class SearchIconCache {
    public static WU icon;

    private SearchIconCache() {
    }

    public static void show(Object title, String text, Object modifier, iP onDismiss, ut composer, int changed) {
        Leaves.dialog(text, onDismiss == null ? null : onDismiss::a, null);
    }
}
