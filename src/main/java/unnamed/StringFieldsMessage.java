package unnamed;

public final class StringFieldsMessage extends H31 implements C51 {
    private static final StringFieldsMessage DEFAULT_INSTANCE;
    private int zzd;
    private String zze = "";
    private String zzf = "";
    private String zzg = "";

    @Override
    public final Object m(int i, H31 message) {
        int methodIndex = i - 1;
        if (methodIndex == 0) {
            return (byte) 1;
        }
        if (methodIndex == 2) {
            return new l61(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        if (methodIndex == 3) {
            return new StringFieldsMessage();
        }
        if (methodIndex == 4) {
            return new NewMessageFactory(6, StringFieldsMessage.DEFAULT_INSTANCE);
        }
        if (methodIndex != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }

    static {
        StringFieldsMessage instance = new StringFieldsMessage();
        DEFAULT_INSTANCE = instance;
        H31.h(StringFieldsMessage.class, instance);
    }
}
