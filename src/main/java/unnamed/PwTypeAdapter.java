/*
 * Registers once, at class initialization, Password descriptors built inside out: bind over
 * Accessor(1), then attach with 2, 3 and 4, each wrapped in another bind. accept never returns
 * normally.
 */
package unnamed;

// Registra al cargar la clase los descriptores encadenados de Password
public final class PwTypeAdapter implements ErrorHandler2 {

    public static final PwTypeAdapter INSTANCE = new PwTypeAdapter();

    static {
        Class<Password> pwClass = Password.class;
        ConfigKt.register(ConfigKt.bind(pwClass,
                ConfigKt.attach(ConfigKt.bind(pwClass,
                        ConfigKt.attach(ConfigKt.bind(pwClass,
                                ConfigKt.attach(ConfigKt.bind(pwClass, new Accessor(1)), 2)), 3)), 4)));
    }

    @Override
    public void accept(Object value, Object other) {
        throw ErrorMessages.unsupported(value);
    }
}
