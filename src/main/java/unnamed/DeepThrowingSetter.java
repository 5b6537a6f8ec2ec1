/*
 * Shared ErrorHandler2 instance whose accept always throws the exception that
 * ErrorMessages.unsupported builds for the given object, ignoring the context. Loading the class
 * builds a descriptor from nested ProtoField annotations, and the result is not kept.
 */
package unnamed;

public final class DeepThrowingSetter implements ErrorHandler2 {
    public static final DeepThrowingSetter INSTANCE = new DeepThrowingSetter();

    static {
        Class<ProtoField> firstType = ProtoField.class;
        Class<ProtoField> secondType = ProtoField.class;
        Class<ProtoField> thirdType = ProtoField.class;
        Class<ProtoField> fourthType = ProtoField.class;
        Class<ProtoField> fifthType = ProtoField.class;
        Class<ProtoField> sixthType = ProtoField.class;
        // Built inside out: the innermost annotate pairs ProtoField with ProtoTag(1), each withTag
        // wraps it with the next tag from 2 up to 7, and the outer annotate with ProtoField
        // completes the chain passed to build.
        Descriptors.build(Descriptors.annotate(ProtoField.class,
                Descriptors.withTag(Descriptors.annotate(sixthType,
                Descriptors.withTag(Descriptors.annotate(fifthType,
                Descriptors.withTag(Descriptors.annotate(fourthType, Descriptors.withTag(Descriptors.annotate(thirdType, Descriptors.withTag(Descriptors.annotate(secondType, Descriptors.withTag(Descriptors.annotate(firstType, new ProtoTag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(Object obj, Object context) {
        throw ErrorMessages.unsupported(obj);
    }
}
