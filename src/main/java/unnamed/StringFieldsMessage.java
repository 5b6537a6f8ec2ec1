/*
 * A message type with an int field and three string fields, each string starting empty. One
 * default instance is created and registered when the class loads, and dynamicMethod answers
 * numbered requests, several of them using that instance.
 */
package unnamed;

public final class StringFieldsMessage extends GeneratedMessage implements MessageLite {
    private static final StringFieldsMessage DEFAULT_INSTANCE;
    private int zzd;
    private String zze = "";
    private String zzf = "";
    private String zzg = "";

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage message) {
        // Requests are shifted down by one: i=1 gives byte 1, i=3 the schema info, i=4 a new
        // instance, i=5 a builder made with 6 and the default instance, and i=6 the default
        // instance itself; i=2 and any other value give null.
        int methodIndex = i - 1;
        if (methodIndex == 0) {
            return (byte) 1;
        }
        if (methodIndex == 2) {
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        if (methodIndex == 3) {
            return new StringFieldsMessage();
        }
        if (methodIndex == 4) {
            return new MessageBuilder(6, StringFieldsMessage.DEFAULT_INSTANCE);
        }
        if (methodIndex != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }

    static {
        StringFieldsMessage instance = new StringFieldsMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessage.registerDefaultInstance(StringFieldsMessage.class, instance);
    }
}
