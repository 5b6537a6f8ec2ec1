/*
 * Singleton whose a throws whatever ErrorMessages.f builds from its first argument; the static
 * ConfigKt chain runs once at class load.
 */
package unnamed;

public final class ThrowingInvoker implements ErrorHandler2 {
    public static final ThrowingInvoker INSTANCE = new ThrowingInvoker();

    static {
        ConfigKt.l(ConfigKt.d(ErrorCategory.class, ConfigKt.h(ConfigKt.d(ErrorCategory.class, ConfigKt.h(ConfigKt.d(ErrorCategory.class, new ErrorSpec(1)), 2)), 3)));
    }

    public final void a(Object obj, Object obj2) {
        throw ErrorMessages.f(obj);
    }
}
