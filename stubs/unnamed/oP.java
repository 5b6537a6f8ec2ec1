// Stands in for kotlin.jvm.functions.Function3 under its renamed name (d is invoke).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface oP extends lP, Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
