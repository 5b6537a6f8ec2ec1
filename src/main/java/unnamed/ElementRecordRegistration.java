/*
 * Loading this class registers a binding for ElementRecord whose codec is wrapped at position 2
 * and then 3 by nested bindElement calls; accept supports no operation and always throws.
 */
package unnamed;

public final class ElementRecordRegistration implements PairAcceptor {
    public static final ElementRecordRegistration INSTANCE = new ElementRecordRegistration();

    static {
        Class<ElementRecord> first = ElementRecord.class;
        Class<ElementRecord> second = ElementRecord.class;
        // Bindings are built from the innermost position outwards
        ConfigKt.register(ConfigKt.bindElement(ElementRecord.class, ConfigKt.atPosition(ConfigKt.bindElement(second, ConfigKt.atPosition(ConfigKt.bindElement(first, new ElementCodec(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object target, Object arg) {
        throw ErrorMessages.unsupported(target);
    }
}
