// Stand-in for a library internal (an item queued for an owner's editor at an index, as PendingItemList makes them).
package unnamed;

public final class PendingItem {
    public final CacheEditor editor;
    public final int index;
    public final ItemSource source;
    public final Object extra;

    public PendingItem(CacheEditor editor, int index, ItemSource source, Object extra) {
        this.editor = editor;
        this.index = index;
        this.source = source;
        this.extra = extra;
    }
}
