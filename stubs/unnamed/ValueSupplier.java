// Stand-in (its smallest version) for kotlin.jvm.functions.Function0 under a renamed name whose method is get.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueSupplier extends Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
