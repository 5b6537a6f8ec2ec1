// Stand-ins for kotlin-stdlib's and androidx.collection's internals under renamed names: the delimited-ranges
// sequence of split, and a scatter set's slot arrays.
package unnamed

import kotlin.ranges.IntRange

/** kotlin.text's DelimitedRangesSequence: the ranges of [input] between the matches that [table] finds from [start]. */
class MatchSequence(
    @JvmField val input: CharSequence,
    @JvmField val start: Int,
    @JvmField val limit: Int,
    @JvmField val table: (CharSequence, Int) -> Pair<Int, Int>?,
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = MatchSequenceIterator(this)
}

/** A scatter set seen through its slots: [Slots.metadata] holds a byte per slot, below 128 when it is used. */
class SlotTable(@JvmField val slots: Slots) {
    class Slots(@JvmField val elements: Array<Any?>, @JvmField val metadata: LongArray)
}
