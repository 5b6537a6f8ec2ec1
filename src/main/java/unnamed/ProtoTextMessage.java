/*
 * Protocol-buffer-lite message whose behavior is looked up through dynamicMethod. The static block
 * creates the single default instance and registers it with GeneratedMessage under this class.
 */
package unnamed;

public final class ProtoTextMessage extends GeneratedMessage implements MessageLite {
    private static final ProtoTextMessage DEFAULT_INSTANCE;
    // Field names are read reflectively by the message schema.
    private int zzd;
    private int zze;
    private int zzf;
    private String zzg = "";

    static {
        ProtoTextMessage protoTextMessage = new ProtoTextMessage();
        DEFAULT_INSTANCE = protoTextMessage;
        GeneratedMessage.registerDefaultInstance(ProtoTextMessage.class, protoTextMessage);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage argument) {
        // Subtracting 1 makes method 1 return byte 1, method 3 the schema info, 4 a new message, 5
        // a builder and 6 the default instance. Method 2 and any other number return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // The schema's object list passes EnumChecks.verifier to the schema along with the
                // field entries.
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", EnumChecks.verifier, ""});
            case 3:
                return new ProtoTextMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
