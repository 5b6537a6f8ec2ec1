/*
 * A single shared handler whose merge never returns normally; loading the class registers a schema
 * entry built with provider 1.
 */
package unnamed;

public final class NoOpMerger implements ErrorHandler2 {
    public static final NoOpMerger INSTANCE = new NoOpMerger();

    // Registers the schema entry for this handler when the class is loaded.
    static {
        ConfigKt.register(ConfigKt.create(MergeSchema.class, new SchemaProvider(1)));
    }

    @Override
    public final void merge(Object first, Object second) {
        // The second argument is ignored; the thrown value is built from first alone.
        throw ComposerHashSetter.toThrowable(first);
    }
}
