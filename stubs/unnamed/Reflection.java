// Stand-in for kotlin.jvm.internal.Reflection under its renamed name: a is getOrCreateKotlinClass.
package unnamed;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass<?> a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
