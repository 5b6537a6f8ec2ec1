// Another name of the obfuscator's registration helpers (stand-in unnamed.ConfigKt): hands on to it.
package unnamed;

public final class OW0 {
    private OW0() {
    }

    public static Object d(Class<?> type, Object inner) { return ConfigKt.bind(type, inner); }
    public static Object h(Object chain, int level) { return ConfigKt.nest(chain, level); }
    public static void l(Object chain) { ConfigKt.register(chain); }
}
