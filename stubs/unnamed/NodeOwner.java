// Stand-in for a library internal (the owner of a CacheEditor a disposal releases); members as the merged classes use them.
package unnamed;

public class NodeOwner {
    public CacheEditor editor;
    // The source PendingItemList makes its items from.
    public ItemSource source;
}
