// Stand-in for a layout's placement block that places its children where they are (nothing is placed).
package unnamed;

import java.util.List;

public final class PlaceChildrenLambda implements jP {
    public final int kind;
    public final List children;
    public final Object owner;

    public PlaceChildrenLambda(int kind, List children, Object owner) {
        this.kind = kind;
        this.children = children;
        this.owner = owner;
    }

    @Override
    public Object k(Object scope) {
        return vN0.a;
    }
}
