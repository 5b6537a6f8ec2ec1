// Another name of the obfuscator's registration helpers (stand-in unnamed.ConfigKt): hands on to it.
package unnamed;

public final class TypeRegistry {
    private TypeRegistry() {
    }

    public static Object bind(Class<?> type, Object inner) { return ConfigKt.bind(type, inner); }
    public static Object bindDirect(Class<?> type, Object inner) { return ConfigKt.bind(type, inner); }
    public static Object withOrder(Object chain, int level) { return ConfigKt.nest(chain, level); }
    public static Object withVersion(Object chain, int level) { return ConfigKt.nest(chain, level); }
    public static void register(Object chain) { ConfigKt.register(chain); }
}
