// Stand-in for a selector that shows one item (nothing recorded for the item itself).
package unnamed;

public interface Selector {
    default void Select(SelectorItem item, ut composer, int changed) {
    }
}
