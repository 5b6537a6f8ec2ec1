// Stand-in for the default key of a Keyed (b): it finds no key.
package unnamed;

public final class KeyDefaults {
    public static final ComposeLambda4 b = value -> null;

    private KeyDefaults() {
    }
}
