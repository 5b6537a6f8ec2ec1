/*
 * Singleton ErrorHandler2 whose handle always throws what ErrorMessages.create builds from value,
 * ignoring context. Loading the class also runs EncoderDescriptors.build on nested ErrorType field
 * descriptors, tagged 2 and 3 around field index 1.
 */
package unnamed;

public final class FailureSink implements ErrorHandler2 {
   public static final FailureSink INSTANCE;

   static {
      FailureSink instance = new FailureSink();
      INSTANCE = instance;
      Class<ErrorType> first = ErrorType.class;
      Class<ErrorType> second = ErrorType.class;
      EncoderDescriptors.build(EncoderDescriptors.withField(ErrorType.class,
            EncoderDescriptors.fieldTagged(EncoderDescriptors.withField(second,
                  EncoderDescriptors.fieldTagged(EncoderDescriptors.withField(first, new FieldIndex(1)), 2)), 3)));
   }

   @Override
   public void handle(Object value, Object context) {
      throw ErrorMessages.create(value);
   }
}
