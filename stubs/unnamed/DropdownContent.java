// Stand-in for a dropdown's field: a field with the selected text whose typed value goes to onSelect.
package unnamed;

import standin.Leaves;

public final class DropdownContent {
    private DropdownContent() {
    }

    public static void Dropdown(String selected, jP onSelect, ut composer, int changed) {
        Leaves.field(selected, onSelect == null ? null : onSelect::k, true, null, null);
    }
}
