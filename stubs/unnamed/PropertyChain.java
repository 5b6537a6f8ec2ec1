// Another name of the obfuscator's registration helpers (stand-in unnamed.ConfigKt): hands on to it.
package unnamed;

public final class PropertyChain {
    private PropertyChain() {
    }

    public static Object of(Class<?> type, Object inner) { return ConfigKt.bind(type, inner); }
    public static Object then(Object chain, int level) { return ConfigKt.nest(chain, level); }
    public static void build(Object chain) { ConfigKt.register(chain); }
}
