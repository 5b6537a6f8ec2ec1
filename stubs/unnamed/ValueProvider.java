// Stands in for Compose's CompositionLocal ValueProvider (a computed local's value from the locals)
// under its renamed name.
package unnamed;

public interface ValueProvider {
    default Object get(CompositionLocals locals) {
        return null;
    }

    /** javax.inject's Provider.get, the other class R8 gave this name (none here). */
    default Object get() {
        return null;
    }

    /** A provided value read without locals (none here). */
    default Object provide() {
        return null;
    }

    /** SaveableStateHolder's SaveableStateProvider(key, content): nothing is saved here, the content is composed. */
    default void provide(Object key, kotlin.jvm.functions.Function2 content, ut composer, int changed) {
        content.invoke(composer, changed);
    }
}
