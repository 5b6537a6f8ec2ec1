/*
 * Shared ValueSetter whose set always throws the error that ErrorMessages.unexpectedValue gives
 * for the target. Its static block runs ConfigKt.build on ConfigMarker annotations nested with
 * tags 1 through 4.
 */
package unnamed;

public final class UnsupportedSetter implements ValueSetter {
    public static final UnsupportedSetter INSTANCE = new UnsupportedSetter();

    static {
        ConfigKt.build(ConfigKt.annotate(ConfigMarker.class, ConfigKt.tag(ConfigKt.annotate(ConfigMarker.class, ConfigKt.tag(ConfigKt.annotate(ConfigMarker.class, ConfigKt.tag(ConfigKt.annotate(ConfigMarker.class, new ConfigTag(1)), 2)), 3)), 4)));
    }

    @Override
    public void set(Object target, Object newValue) {
        throw ErrorMessages.unexpectedValue(target);
    }
}
