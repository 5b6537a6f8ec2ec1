/*
 * Handler that rejects every value by throwing the exception from ErrorMessages.unsupported.
 * Loading the class registers a PropertyHolder config entry nested four levels deep around an
 * UnsupportedFactory.
 */
package unnamed;

public final class DeepNestedPropertyUnsupported implements ErrorHandler2 {
   public static final DeepNestedPropertyUnsupported INSTANCE = new DeepNestedPropertyUnsupported();

   @Override
   public final void handle(Object value, Object context) {
      throw ErrorMessages.unsupported(value);
   }

   static {
      Class<PropertyHolder> innerType = PropertyHolder.class;
      Class<PropertyHolder> middleType = PropertyHolder.class;
      Class<PropertyHolder> outerType = PropertyHolder.class;
      // Reading outward, the innermost entry holds UnsupportedFactory(1), and each wrap adds the
      // next depth number: 2, 3, then 4.
      ConfigKt.register(ConfigKt.entry(PropertyHolder.class, ConfigKt.wrap(ConfigKt.entry(outerType, ConfigKt.wrap(ConfigKt.entry(middleType, ConfigKt.wrap(ConfigKt.entry(innerType, new UnsupportedFactory(1)), 2)), 3)), 4)));
   }
}
