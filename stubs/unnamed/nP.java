// Stands in for kotlin.jvm.functions.Function2 under its renamed name (e is invoke).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface nP extends lP, Function2<Object, Object, Object> {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
