// Another name of the obfuscator's registration helpers (stand-in unnamed.ConfigKt): hands on to it.
package unnamed;

public final class Descriptors {
    private Descriptors() {
    }

    public static Object annotate(Class<?> type, Object inner) { return ConfigKt.bind(type, inner); }
    public static Object withTag(Object chain, int level) { return ConfigKt.nest(chain, level); }
    public static void build(Object chain) { ConfigKt.register(chain); }
}
