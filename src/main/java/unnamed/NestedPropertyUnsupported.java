/*
 * Handler that rejects every value by throwing the exception from ErrorMessages.unsupported.
 * Loading the class registers a PropertyHolder config entry nested three levels deep, with wraps
 * numbered 2 and 3 around UnsupportedFactory(1).
 */
package unnamed;

public final class NestedPropertyUnsupported implements ErrorHandler2 {
   public static final NestedPropertyUnsupported INSTANCE = new NestedPropertyUnsupported();

   @Override
   public final void handle(Object value, Object context) {
      throw ErrorMessages.unsupported(value);
   }

   static {
      Class<PropertyHolder> innerType = PropertyHolder.class;
      Class<PropertyHolder> middleType = PropertyHolder.class;
      ConfigKt.register(ConfigKt.entry(PropertyHolder.class, ConfigKt.wrap(ConfigKt.entry(middleType, ConfigKt.wrap(ConfigKt.entry(innerType, new UnsupportedFactory(1)), 2)), 3)));
   }
}
