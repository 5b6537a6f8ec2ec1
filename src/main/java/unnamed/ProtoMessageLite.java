/*
 * Message class whose class initialiser creates and registers a default instance, and whose
 * dynamicMethod answers requests selected by the code i.
 */
package unnamed;

public final class ProtoMessageLite extends GeneratedMessage implements MessageLite {
    private static final ProtoMessageLite DEFAULT_INSTANCE;
    private int bitField0_;
    private int status_;
    private long timestampMs_;

    static {
        ProtoMessageLite protoMessageLite = new ProtoMessageLite();
        DEFAULT_INSTANCE = protoMessageLite;
        GeneratedMessage.registerDefaultInstance(ProtoMessageLite.class, protoMessageLite);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage message) {
        // Codes map as 1 to the byte 1, 3 to schema info built on the default instance, 4 to a new
        // instance, 5 to a builder over the default instance, 6 to the default instance itself,
        // and any other code to null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                Object[] objArr = {"", "", EnumChecks.verifier, ""};
                ProtoMessageLite protoMessageLite = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(protoMessageLite, "", objArr);
            }
            if (i2 == 3) {
                return new ProtoMessageLite();
            }
            if (i2 != 4) {
                if (i2 != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new MessageBuilder(23, DEFAULT_INSTANCE);
        }
        return (byte) 1;
    }
}
