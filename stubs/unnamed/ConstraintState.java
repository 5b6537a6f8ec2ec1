// Stands in for ConstraintLayoutStates.State (renamed ConstraintState): a layout state's variants.
package unnamed;

import java.util.ArrayList;

public final class ConstraintState {
    public final ArrayList variants = new ArrayList();
    public zu defaultConstraintSet;
}
