/*
 * Provides a shared handler whose handle call always throws the ErrorMessages error for its first
 * argument. Class loading builds a two-level PropertyChain indexed 1 and 2.
 */
package unnamed;

public final class SingleClassRegistryThrower implements ObjectHandler {
	public static final SingleClassRegistryThrower INSTANCE = new SingleClassRegistryThrower();
	static {
        PropertyChain.build(PropertyChain.of(PropertyMarker.class,
                PropertyChain.then(PropertyChain.of(PropertyMarker.class, new IndexedProperty(1)), 2)));
	}
	
	@Override
	public final void handle(Object obj1, Object obj2) {
		throw ErrorMessages.forValue(obj1);
	}
}
