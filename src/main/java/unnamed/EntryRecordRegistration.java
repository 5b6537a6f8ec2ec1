/*
 * Loading this class registers an EntryRecord binding whose codec sits at depth 2 inside an outer
 * binding; accept always throws.
 */
package unnamed;

public final class EntryRecordRegistration implements PairAcceptor {
    public static final EntryRecordRegistration INSTANCE = new EntryRecordRegistration();

    static {
        Class<EntryRecord> entryClass = EntryRecord.class;
        ConfigKt.register(ConfigKt.bindEntry(EntryRecord.class, ConfigKt.atDepth(ConfigKt.bindEntry(entryClass, new EntryCodec(1)), 2)));
    }

    @Override
    public final void accept(Object target, Object arg) {
        throw ErrorMessages.unsupported(target);
    }
}
