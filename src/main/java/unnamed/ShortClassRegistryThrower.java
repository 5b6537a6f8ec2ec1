/*
 * Provides a shared handler whose handle call always throws the ErrorMessages error for its first
 * argument. Class loading builds a three-level PropertyChain of PropertyMarker entries indexed 1
 * to 3.
 */
package unnamed;

public final class ShortClassRegistryThrower implements ObjectHandler {
	public static final ShortClassRegistryThrower INSTANCE = new ShortClassRegistryThrower();
	
	static {
        PropertyChain.build(PropertyChain.of(PropertyMarker.class,
                PropertyChain.then(PropertyChain.of(PropertyMarker.class,
                PropertyChain.then(PropertyChain.of(PropertyMarker.class, new IndexedProperty(1)), 2)), 3)));
	}

	@Override
	public final void handle(Object obj1, Object obj2) {
		throw ErrorMessages.forValue(obj1);
	}
}
