// Stand-ins for what KeyComparator (kotlin.comparisons' compareBy lambda group) sorts by, under names of its own
// (its Keyed is a Compose interface and its TickState an ML Kit value elsewhere): an item with a key, and the
// selector of the key's Comparable value.
package unnamed

/** An item sorted by its key. */
class KeyedItem(@JvmField val key: Any?)

/** The selector a comparator sorts by: the Comparable value of a key. */
class KeySelector(private val selector: (Any?) -> Comparable<*>?) {
    fun select(key: Any?): Comparable<*>? = selector(key)
}
