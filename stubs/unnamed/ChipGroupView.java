// Stand-in for material-components' ChipGroup: a view group whose chips its checkable group manages.
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

public class ChipGroupView extends LinearLayout {
    public final CheckableGroup getLManager = new CheckableGroup();
    public final ChipGroupHierarchyListener hierarchyListener = new ChipGroupHierarchyListener(this);

    public ChipGroupView(Context context) {
        super(context);
        super.setOnHierarchyChangeListener(hierarchyListener);
    }

    @Override
    public void setOnHierarchyChangeListener(OnHierarchyChangeListener listener) {
        hierarchyListener.delegateListener = listener;
    }
}
