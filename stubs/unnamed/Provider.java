// Stand-in for reading a modifier local (or a composition local) from a node: nothing is provided, so the key's default (null).
package unnamed;

public final class Provider {
    private Provider() {
    }

    public static Object provide(ValueModifierNode node, ProviderKey key) {
        return null;
    }

    public static Object get(Object node, Object key) {
        return null;
    }

    /** currentValueOf(local), under another name: nothing is provided. */
    public static Object read(Object node, Object key) {
        return null;
    }

    /** currentValueOf(local) from a node: nothing is provided. */
    public static Object currentValue(Object node, Object key) {
        return null;
    }
}
