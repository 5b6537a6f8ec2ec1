// Stand-in for compose-ui's semantics configuration receiver under its renamed name: what a node's observer
// is told about (observe) and what a configurable node attaches to.
package unnamed;

public interface ViewHolderState {
    void observe(StateScope scope, Object value);

    /** set(key, value): a semantics property; nothing keeps a semantics tree here. */
    default void c(py0 key, Object value) {
    }
}
