package unnamed;

public final class SettingsMessage extends LiteMessageBase implements LiteMessage {
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    private int bitField0;
    private int bitField1;
    private FieldA fieldA;
    private FieldB fieldB;
    private FieldC fieldC;
    private FieldD fieldD;
    private FieldE fieldE;
    private FieldF fieldF;
    private ProtoTextMessage protoTextMessage;
    private FieldH fieldH;
    private FieldI fieldI;
    private FieldJ fieldJ;
    private FieldJ fieldJ2;
    private FieldJ fieldJ3;
    private boolean fieldR;
    private FieldK fieldK;
    private boolean fieldU;
    private FieldL fieldL;
    private FieldM fieldM;
    private int memoizedHashCode = -1;

    static {
        LiteMessageBase.registerDefault(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    // Dispatches on the requested operation (index is one-based)
    @Override
    public final Object dynamicMethod(int i, LiteMessageBase base) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", FieldG.VERIFIER, "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", ""};
                SettingsMessage settingsMessage = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(settingsMessage, "", objArr);
            case 3:
                return new SettingsMessage();
            case 4:
                return new MessageCopier(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
