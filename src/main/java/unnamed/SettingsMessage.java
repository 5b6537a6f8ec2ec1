/*
 * Message class in the protobuf-lite style. A static block registers a shared default instance for
 * the class. dynamicMethod answers the runtime's requests by index, returning initialization
 * status, schema, new instances, builders or the default instance.
 */
package unnamed;

public final class SettingsMessage extends GeneratedMessage implements MessageLite {
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    private int bitField0;
    private int bitField1;
    private GeneratedMessage fieldA;
    private GeneratedMessage fieldB;
    private GeneratedMessage fieldC;
    private GeneratedMessage fieldD;
    private GeneratedMessage fieldE;
    private GeneratedMessage fieldF;
    private ProtoTextMessage protoTextMessage;
    private GeneratedMessage fieldH;
    private GeneratedMessage fieldI;
    private GeneratedMessage fieldJ;
    private GeneratedMessage fieldJ2;
    private GeneratedMessage fieldJ3;
    private boolean fieldR;
    private GeneratedMessage fieldK;
    private boolean fieldU;
    private GeneratedMessage fieldL;
    private GeneratedMessage fieldM;
    private int memoizedHashCode = -1;

    static {
        GeneratedMessage.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    // Dispatches on the requested operation (index is one-based)
    @Override
    public final Object dynamicMethod(int i, GeneratedMessage base) {
        // Index 1 returns byte 1, and 3 returns a MessageSchemaInfo over the default instance.
        // Index 4 returns a fresh message, 5 a MessageBuilder on the default, and 6 the default
        // itself. Index 2 and any other index return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", EnumChecks.verifier, "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", ""};
                SettingsMessage settingsMessage = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(settingsMessage, "", objArr);
            case 3:
                return new SettingsMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
