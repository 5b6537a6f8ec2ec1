// Stand-in for the R8 lambda group that holds LocalShapes' default factory (kind 9, the only kind the tree makes):
// the theme's default shapes.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ShapeSpecLambda implements Function0<Object> {
    public final int kind;

    public ShapeSpecLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ShapeSet();
    }
}
