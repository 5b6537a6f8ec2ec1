/*
 * Protocol-buffer-lite style message with one default instance, made and registered when the class
 * loads. dynamicMethod answers runtime requests by number: it returns the memoized initialization
 * byte, the schema info, a new instance, a builder or the default instance, and for any other
 * request it stores that byte. getEntries exposes the entry list, and getState maps the stored int
 * to 1, 2 or 3.
 */
package unnamed;

public final class ProtoConfigMessage extends GeneratedMessage implements MessageLite {
    private static final ProtoConfigMessage DEFAULT_INSTANCE;
    private int zzd;
    private ProtoList zzf;
    private byte memoizedIsInitialized;
    private GeneratedMessage zzg;
    private int zze;

    static {
        ProtoConfigMessage defaultInstance = new ProtoConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(ProtoConfigMessage.class, defaultInstance);
    }

    public ProtoConfigMessage() {
        // Starts at 2, a value distinct from the 0 or 1 that the default branch of dynamicMethod
        // writes.
        this.memoizedIsInitialized = (byte) 2;
        this.zzf = ProtoList.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int type, GeneratedMessage message) {
        // Requests are shifted down by one, so type 1 returns the byte and type 3 the schema. Type
        // 2 and any unlisted type reach the default branch, which sets the byte to 0 for a null
        // message and to 1 otherwise.
        switch (type - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumChecks.verifier, "", ""});
            case 3:
                return new ProtoConfigMessage();
            case 4:
                return new MessageBuilder(9, DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                if (message == null) {
                    this.memoizedIsInitialized = (byte) 0;
                } else {
                    this.memoizedIsInitialized = (byte) 1;
                }
                return null;
        }
    }

    public final ProtoList getEntries() {
        return this.zzf;
    }

    public final int getState() {
        int value = this.zze;
        int i;
        // Stored values 0..2 map to 1..3; anything else falls back to 1.
        if (value != 0) {
            i = 2;
            if (value != 1) {
                if (value != 2) {
                    i = 0;
                } else {
                    i = 3;
                }
            }
        } else {
            i = 1;
        }
        // A stored value of 7 leaves i at 0 and yields 1, so 0 is never returned.
        if (i == 0) {
            return 1;
        }
        return i;
    }
}
