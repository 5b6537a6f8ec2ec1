// Stand-in for the inspector's walk from a group up to the root (the path of its keys; none here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SlotTraversal {
    private SlotTraversal() {
    }

    public static ArrayList collect(SlotReader reader, int group, Integer dataIndex) {
        return new ArrayList();
    }
}
