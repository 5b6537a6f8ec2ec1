// Stand-in for a layout's placement block that places a list of children (kind 1); nothing is placed.
package unnamed;

import java.util.List;

public final class ItemCollector implements jP {
    public final int kind;
    public final List children;

    public ItemCollector(int kind, List children) {
        this.kind = kind;
        this.children = children;
    }

    @Override
    public Object k(Object scope) {
        for (Object child : children) PlacementScope.g((PlacementScope) scope, (LayoutItem) child, 0, 0);
        return vN0.a;
    }
}
