// Stand-in for a compose-ui value stored under this renamed name by ElementWrapper (its shape),
// LayoutNodeElement and NodeLayoutDelegate (whose owner shows no layout bounds).
package unnamed;

public interface ScrollState {
    default boolean getShowLayoutBounds() {
        return false;
    }
}
