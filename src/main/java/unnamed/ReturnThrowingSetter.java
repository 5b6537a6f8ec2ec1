/*
 * Shared ErrorHandler2 whose accept always throws the exception built by ErrorMessages.unsupported
 * for the object, whatever the context.
 */
package unnamed;

public final class ReturnThrowingSetter implements ErrorHandler2 {
    public static final ReturnThrowingSetter INSTANCE = new ReturnThrowingSetter();

    static {
        Class<ProtoField> firstType = ProtoField.class;
        Class<ProtoField> secondType = ProtoField.class;
        Class<ProtoField> thirdType = ProtoField.class;
        Class<ProtoField> fourthType = ProtoField.class;
        // Nested inside out: ProtoTag(1) sits on the innermost ProtoField annotation, withTag adds
        // tags 2 through 5, and one more ProtoField annotation closes the chain; the built
        // descriptor is discarded.
        Descriptors.build(Descriptors.annotate(ProtoField.class,
                Descriptors.withTag(Descriptors.annotate(fourthType, Descriptors.withTag(Descriptors.annotate(thirdType, Descriptors.withTag(Descriptors.annotate(secondType, Descriptors.withTag(Descriptors.annotate(firstType, new ProtoTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object obj, Object context) {
        throw ErrorMessages.unsupported(obj);
    }
}
