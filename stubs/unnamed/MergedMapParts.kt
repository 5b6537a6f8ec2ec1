// Stand-ins for the pieces MergedImmutableMap (a shaded Guava-style sorted multimap in one array) takes: its
// sentinel, the slice of its array that is its entry set (index -1) or one key's values, the values' order, and
// the error for an element it can't take.
package unnamed

/** A marker value; only its identity counts. */
class SentinelValue(@JvmField val kind: Int)

/** The entries (index -1: elements before offsets[0]) or one key's values (offsets[index] to offsets[index + 1]). */
class MapSlice(@JvmField val map: MergedImmutableMap, private val index: Int) : java.util.AbstractSet<Any?>() {
    fun start(): Int = if (index < 0) 0 else map.offsets[index]

    fun end(): Int = if (index < 0) map.offsets[0] else map.offsets[index + 1]

    override fun iterator(): MutableIterator<Any?> =
        map.elements.copyOfRange(start(), end()).toMutableList().iterator()

    override val size: Int get() = end() - start()
}

/** The order of values under one key: their natural order. */
object ElementOrder {
    @JvmField val COMPARATOR: Comparator<Any?> = Comparator { a, b ->
        @Suppress("UNCHECKED_CAST")
        (a as Comparable<Any?>).compareTo(b)
    }
}

/** The error for an element where none may be. */
object IteratorErrors {
    @JvmStatic
    fun unexpectedElement(iterator: Iterator<*>): IllegalArgumentException =
        IllegalArgumentException("unexpected element: " + iterator.next())
}
