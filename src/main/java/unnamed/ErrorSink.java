/*
 * Singleton ErrorHandler2 whose handle always throws what ErrorMessages.create builds from value,
 * ignoring context. Loading the class also runs EncoderDescriptors.build on nested Gate property
 * descriptors, tagged 2 and 3 around property index 1.
 */
package unnamed;

public final class ErrorSink implements ErrorHandler2 {
   public static final ErrorSink INSTANCE;

   static {
      ErrorSink instance = new ErrorSink();
      INSTANCE = instance;
      Class<Gate> first = Gate.class;
      Class<Gate> second = Gate.class;
      EncoderDescriptors.build(EncoderDescriptors.withProperty(Gate.class,
            EncoderDescriptors.tagged(EncoderDescriptors.withProperty(second,
                  EncoderDescriptors.tagged(EncoderDescriptors.withProperty(first, new PropertyIndex(1)), 2)), 3)));
   }

   @Override
   public void handle(Object value, Object context) {
      throw ErrorMessages.create(value);
   }
}
