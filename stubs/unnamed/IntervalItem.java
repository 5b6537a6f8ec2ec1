// Stand-in for compose-foundation's LazyListInterval: an interval's item content (scope, index, composer, changed).
package unnamed;

public final class IntervalItem {
    public final Object key;
    public final Object type;
    public final Tr itemContent;

    public IntervalItem(Object key, Object type, Tr itemContent) {
        this.key = key;
        this.type = type;
        this.itemContent = itemContent;
    }
}
