/*
 * Iterates over the ranges of input that lie between successive matches from sequence.table,
 * ending with a range from the last match end to the end of input. hasNext and next share
 * nextState (-1 unknown, 0 exhausted, 1 ready) and nextItem, so calcNext runs only once for each
 * element.
 */
package unnamed

import kotlin.ranges.IntRange

class MatchSequenceIterator(private val sequence: MatchSequence) : Iterator<IntRange> {

    private var nextState: Int = -1

    private var nextItem: IntRange? = null

    private var count: Int = 0

    private var pos: Int = sequence.start.coerceIn(0, sequence.input.length)

    private var base: Int = pos
    override fun hasNext(): Boolean {
        if (nextState == -1)
            calcNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1)
            calcNext()

        if (nextState == 0)
            throw NoSuchElementException()
        val result = nextItem as IntRange
        nextItem = null
        nextState = -1
        return result
    }

    private fun calcNext() {
        // A negative search start means the last range has already been produced
        if (pos < 0) {
            nextState = 0
            nextItem = null
            return
        }

        // Reached when an empty match at the end of input has pushed pos past it.
        if (pos > sequence.input.length) {
            done()
            return
        }

        // With a positive limit, the limit-th range is the remainder: a limit of 2 yields the text
        // before the first match, then everything after it.
        if (sequence.limit > 0 && ++count >= sequence.limit) {
            done()
            return
        }

        val match = sequence.table(sequence.input, pos)
        if (match == null) {
            done()
            return
        }

        val (index, length) = match
        nextItem = base until index
        base = index + length
        // Next search start is moved by one if we are trying to match an empty string
        pos = base + (if (length == 0) 1 else 0)
        nextState = 1
    }

    private fun done() {
        // The final range is empty when the last match ends exactly at the end of input.
        nextItem = base..sequence.input.lastIndex
        pos = -1
        nextState = 1
    }

   
}
