/*
 * Exposes a key lambda, with KeyDefaults.b as the default fallback.
 */
package unnamed;

public interface Keyed {
    public abstract ComposeLambda4 getKey();

    public default ComposeLambda4 getFallbackKey() {
        return KeyDefaults.b;
    }
}
