/*
 * Loading this class registers a NestedRecord binding built seven levels deep; accept always
 * throws.
 */
package unnamed;

public final class NestedRecordRegistration implements PairAcceptor {
    public static final NestedRecordRegistration INSTANCE = new NestedRecordRegistration();

    static {
        Class<NestedRecord> first = NestedRecord.class;
        Class<NestedRecord> second = NestedRecord.class;
        Class<NestedRecord> third = NestedRecord.class;
        Class<NestedRecord> fourth = NestedRecord.class;
        Class<NestedRecord> fifth = NestedRecord.class;
        Class<NestedRecord> sixth = NestedRecord.class;
        // Bindings are built from the innermost level outwards
        ConfigKt.register(ConfigKt.bindRecord(NestedRecord.class,
                ConfigKt.atLevel(ConfigKt.bindRecord(sixth,
                ConfigKt.atLevel(ConfigKt.bindRecord(fifth,
                ConfigKt.atLevel(ConfigKt.bindRecord(fourth, ConfigKt.atLevel(ConfigKt.bindRecord(third, ConfigKt.atLevel(ConfigKt.bindRecord(second, ConfigKt.atLevel(ConfigKt.bindRecord(first, new RecordCodec(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(Object target, Object arg) {
        throw ErrorMessages.unsupported(target);
    }
}
