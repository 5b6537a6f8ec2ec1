/*
 * Collects pending items for a node owner. addItem appends an item only while the owner has a
 * cache editor, tying it to that editor, the given index and the owner's item source; without an
 * editor, the call does nothing.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingItemList {
    public final int index;
    public final NodeOwner owner;
    public final ArrayList items;

    public PendingItemList(NodeOwner owner, int index) {
        this.owner = owner;
        this.index = index;
        this.items = new ArrayList<>();
    }

    /**
     * The index parameter shadows the field, so each item gets the value passed here, not this
     * list's own index.
     */
    public final void addItem(int index) {
        NodeOwner owner = this.owner;
        CacheEditor cacheEditor = owner.editor;
        if (cacheEditor == null) {
            return;
        }
        ArrayList items = this.items;
        boolean ready = (PendingState) cacheEditor.pending instanceof PendingState.Ready;
        ItemSource source = owner.source;
        items.add(new PendingItem(cacheEditor, index, source, null));
    }
}
