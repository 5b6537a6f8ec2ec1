/*
 * Handler that throws for every value through ErrorMessages.unsupported. Loading the class
 * registers a single PropertyHolder entry backed directly by UnsupportedFactory(1), with no
 * wrapping.
 */
package unnamed;

public final class SimplePropertyUnsupported implements ErrorHandler2 {
   public static final SimplePropertyUnsupported INSTANCE = new SimplePropertyUnsupported();

   @Override
   public final void handle(Object value, Object context) {
      throw ErrorMessages.unsupported(value);
   }

   static {
      ConfigKt.register(ConfigKt.entry(PropertyHolder.class, new UnsupportedFactory(1)));
   }
}
