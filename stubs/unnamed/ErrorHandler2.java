// Stand-in for the two-argument handler interface of the obfuscator's decoy classes. Its implementers
// name their one method a, handle, accept, reject, merge or set: each default hands on to the next, so
// an implementation writes one and every name reaches it. ie0, ObjectHandler, PairAcceptor, ValueSetter
// and ClassRegistrar are other names of it.
package unnamed;

public interface ErrorHandler2 {
    default void a(Object value, Object context) {
        handle(value, context);
    }

    default void handle(Object value, Object context) {
        accept(value, context);
    }

    default void accept(Object value, Object context) {
        reject(value, context);
    }

    default void reject(Object value, Object context) {
        merge(value, context);
    }

    default void merge(Object value, Object context) {
        set(value, context);
    }

    default void set(Object value, Object context) {
        a(value, context);
    }
}
