// Stand-in for a library internal (the source an owner's pending items are made from, as PendingItemList hands it on).
package unnamed;

public class ItemSource {
}
