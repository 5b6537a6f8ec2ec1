// Stands in for kotlin.jvm.functions.Function4 under its renamed name (o is invoke).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface pP extends lP, Function4<Object, Object, Object, Object, Object> {
    Object o(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, p4);
    }
}
