/*
 * Node contract that requires attach to a view holder state; by default a node is writable,
 * interactive and not opaque.
 */
package unnamed;

public interface ConfigurableNode extends Lifecycle2 {
    void attach(ViewHolderState viewHolderState);

    default boolean isReadOnly() {
        return false;
    }

    default boolean isInteractive() {
        return true;
    }

    default boolean isOpaque() {
        return false;
    }
}
