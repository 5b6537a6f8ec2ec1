/*
 * Provides a shared handler whose handle call always throws the error ErrorMessages builds from
 * its first argument. Loading the class also builds a six-level PropertyChain of PropertyMarker
 * entries indexed 1 through 6.
 */
package unnamed;

public final class ClassRegistryThrower implements ObjectHandler {
    public static final ClassRegistryThrower INSTANCE;

    @Override
    public final void handle(Object value, Object context) {
        throw ErrorMessages.forValue(value);
    }

    static {
        INSTANCE = new ClassRegistryThrower();
        PropertyChain.build(PropertyChain.of(PropertyMarker.class,
                PropertyChain.then(PropertyChain.of(PropertyMarker.class,
                PropertyChain.then(PropertyChain.of(PropertyMarker.class,
                PropertyChain.then(PropertyChain.of(PropertyMarker.class,
                PropertyChain.then(PropertyChain.of(PropertyMarker.class,
                PropertyChain.then(PropertyChain.of(PropertyMarker.class, new IndexedProperty(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
