// Stands in for kotlin.jvm.functions.Function1 under its renamed name (k is invoke).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface jP extends lP, Function1<Object, Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
