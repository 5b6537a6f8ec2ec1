package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Only adds getValue2 to what lP declares.
 */
public interface ValueHolder3 extends lP, Function0<Object> {
    Object getValue2();

    // It is kotlin's Function0 under its renamed name: invoking it gets its value.
    @Override
    default Object invoke() {
        return getValue2();
    }
}
