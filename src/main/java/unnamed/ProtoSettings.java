package unnamed;

public final class ProtoSettings extends H31 implements C51 {
    private static final ProtoSettings DEFAULT_INSTANCE = new ProtoSettings();
    private int zzd;
    private int zze;
    private int zzf;
    private int zzh;
    private c41 zzg = h61.d;

    static {
        H31.h(ProtoSettings.class, DEFAULT_INSTANCE);
    }

    // Dispatches the generated-message operations by their index
    @Override
    public final Object m(int methodId, H31 message) {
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
                    return new Od1(21, ProtoSettings.DEFAULT_INSTANCE);
                }
                return new ProtoSettings();
            }
            Object[] objects = {"", "", EW0.l, "", "", ""};
            ProtoSettings defaultInstance = ProtoSettings.DEFAULT_INSTANCE;
            return new l61(defaultInstance,
                    "",
                    objects);
        }
        return (byte) 1;
    }
}
