// Stands in for kotlin.jvm.functions.Function3 as the composable lambdas of the first commit name it
// (item, composer, changed): some implement invoke, others compose.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableLambda3 extends Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return compose(p1, p2, p3);
    }

    default Object compose(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
