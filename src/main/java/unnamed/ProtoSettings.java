/*
 * Message type built on GeneratedMessage with one shared DEFAULT_INSTANCE, registered when the
 * class loads. dynamicMethod returns that default, a new instance, a builder or schema info,
 * depending on the operation index.
 */
package unnamed;

public final class ProtoSettings extends GeneratedMessage implements MessageLite {
    private static final ProtoSettings DEFAULT_INSTANCE = new ProtoSettings();
    private int zzd;
    private int zze;
    private int zzf;
    private int zzh;
    private ProtoList zzg = ProtoList.EMPTY;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already built when it
        // is registered. Placing this block above its declaration would register null.
        GeneratedMessage.registerDefaultInstance(ProtoSettings.class, DEFAULT_INSTANCE);
    }

    // Dispatches the generated-message operations by their index
    @Override
    public final Object dynamicMethod(int methodId, GeneratedMessage message) {
        // step is methodId minus 1. Step 0 gives byte 1, 2 gives schema info, 3 a new instance, 4
        // a builder and 5 the default. Step 1 or any other value, e.g. methodId 2, gives null.
        int step = methodId - 1;
        if (step != 0) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step != 5) {
                            return null;
                        }
                        return ProtoSettings.DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(21, ProtoSettings.DEFAULT_INSTANCE);
                }
                return new ProtoSettings();
            }
            Object[] objects = {"", "", EnumChecks.verifier, "", "", ""};
            ProtoSettings defaultInstance = ProtoSettings.DEFAULT_INSTANCE;
            return new MessageSchemaInfo(defaultInstance,
                    "",
                    objects);
        }
        return (byte) 1;
    }
}
