// Another name of the obfuscator's registration helpers (stand-in unnamed.ConfigKt): hands on to it.
package unnamed;

public final class TypeBindings {
    private TypeBindings() {
    }

    public static Object bind(Class<?> type, Object inner) { return ConfigKt.bind(type, inner); }
    public static Object withIndex(Object chain, int level) { return ConfigKt.nest(chain, level); }
    public static void install(Object chain) { ConfigKt.register(chain); }
}
