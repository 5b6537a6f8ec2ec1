/*
 * Registers a layered set of error rules for ThrowableType once at class load, and answers every
 * accept call by throwing the error built by ErrorMessages.unsupported.
 */
package unnamed;

public final class ThrowingHandler3 implements ErrorHandler2 {
   public static final ThrowingHandler3 INSTANCE;

   static {
      INSTANCE = new ThrowingHandler3();
      ConfigKt.install(ConfigKt.register(ThrowableType.class, ConfigKt.layer(ConfigKt.register(ThrowableType.class, ConfigKt.layer(ConfigKt.register(ThrowableType.class, new ErrorRule(1)), 2)), 3)));
   }

   @Override
   public final void accept(Object error, Object entries) {
      throw ErrorMessages.unsupported(error);
   }
}
