// Stand-in for material-components' CheckableGroup: the checkables by id and the checked ids; with single selection a check unchecks the others.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public class CheckableGroup {
    public final HashMap<Integer, CheckableView> flagC = new HashMap<>();
    public final HashSet<Integer> fingerResults = new HashSet<>();
    public boolean singleSelection;

    public final boolean action(CheckableView view) {
        int id = view.getId();
        if (fingerResults.contains(id)) {
            return false;
        }
        if (singleSelection) {
            for (Integer other : new HashSet<>(fingerResults)) {
                CheckableView checked = flagC.get(other);
                fingerResults.remove(other);
                if (checked != null) {
                    checked.setChecked(false);
                }
            }
        }
        fingerResults.add(id);
        if (!view.isChecked()) {
            view.setChecked(true);
        }
        return true;
    }
}
