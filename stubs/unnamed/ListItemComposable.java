// Stand-in for a library list item (ScreenContentLambda2 12) showing a list entry: a text leaf for each of its values.
package unnamed;

import standin.Leaves;

public final class ListItemComposable {
    private ListItemComposable() {
    }

    public static void listItem(ListEntry entry, ut composer, int changed) {
        for (Object value : entry.list) {
            Leaves.text(String.valueOf(value));
        }
    }
}
