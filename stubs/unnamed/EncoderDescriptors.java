// Another name of the obfuscator's registration helpers (stand-in unnamed.ConfigKt): hands on to it.
package unnamed;

public final class EncoderDescriptors {
    private EncoderDescriptors() {
    }

    public static Object withField(Class<?> type, Object inner) { return ConfigKt.bind(type, inner); }
    public static Object withProperty(Class<?> type, Object inner) { return ConfigKt.bind(type, inner); }
    public static Object fieldTagged(Object chain, int level) { return ConfigKt.nest(chain, level); }
    public static Object tagged(Object chain, int level) { return ConfigKt.nest(chain, level); }
    public static void build(Object chain) { ConfigKt.register(chain); }
}
