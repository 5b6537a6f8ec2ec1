// Stand-in for the obfuscator's registration helpers that its decoy handler classes call from their
// static initialisers (one class; TypeRegistry, Descriptors, PropertyChain, ChainBuilder, BindingChain,
// TypeBindings, EncoderDescriptors and OW0 hand on to it). A chain is a plain nested description of
// (type, inner) and (inner, level) pairs; registering it keeps it nowhere: nothing is decoded or loaded.
package unnamed;

public final class ConfigKt {
    private ConfigKt() {
    }

    /** A type bound over what it wraps. */
    public static Object bind(Class<?> type, Object inner) {
        return new Object[]{type, inner};
    }

    /** A chain placed at its nesting level. */
    public static Object nest(Object chain, int level) {
        return new Object[]{chain, level};
    }

    /** Registers a finished chain: there is no registry here. */
    public static void register(Object chain) {
    }

    public static Object annotate(Class<?> type, Object inner) { return bind(type, inner); }
    public static Object annotateTyped(Class<?> type, Object inner) { return bind(type, inner); }
    public static Object attach(Class<?> type, Object inner) { return bind(type, inner); }
    public static Object bindClass(Class<?> type, Object inner) { return bind(type, inner); }
    public static Object bindElement(Class<?> type, Object inner) { return bind(type, inner); }
    public static Object bindEntry(Class<?> type, Object inner) { return bind(type, inner); }
    public static Object bindRecord(Class<?> type, Object inner) { return bind(type, inner); }
    public static Object create(Class<?> type, Object inner) { return bind(type, inner); }
    public static Object d(Class<?> type, Object inner) { return bind(type, inner); }
    public static Object e(Class<?> type, Object inner) { return bind(type, inner); }
    public static Object entry(Class<?> type, Object inner) { return bind(type, inner); }
    public static Object f(Class<?> type, Object inner) { return bind(type, inner); }
    public static Object register(Class<?> type, Object inner) { return bind(type, inner); }
    public static Object wrapClass(Class<?> type, Object inner) { return bind(type, inner); }
    public static Object wrapType(Class<?> type, Object inner) { return bind(type, inner); }

    public static Object atDepth(Object chain, int level) { return nest(chain, level); }
    public static Object atLevel(Object chain, int level) { return nest(chain, level); }
    public static Object atPosition(Object chain, int level) { return nest(chain, level); }
    public static Object attach(Object chain, int level) { return nest(chain, level); }
    public static Object attachAt(Object chain, int level) { return nest(chain, level); }
    public static Object h(Object chain, int level) { return nest(chain, level); }
    public static Object i(Object chain, int level) { return nest(chain, level); }
    public static Object j(Object chain, int level) { return nest(chain, level); }
    public static Object layer(Object chain, int level) { return nest(chain, level); }
    public static Object nestAt(Object chain, int level) { return nest(chain, level); }
    public static Object nestAtLevel(Object chain, int level) { return nest(chain, level); }
    public static Object tag(Object chain, int level) { return nest(chain, level); }
    public static Object withIndex(Object chain, int level) { return nest(chain, level); }
    public static Object withTag(Object chain, int level) { return nest(chain, level); }
    public static Object withTypedTag(Object chain, int level) { return nest(chain, level); }
    public static Object wrap(Object chain, int level) { return nest(chain, level); }

    public static void build(Object chain) { register(chain); }
    public static void install(Object chain) { register(chain); }
    public static void l(Object chain) { register(chain); }
    public static void seal(Object chain) { register(chain); }
}
