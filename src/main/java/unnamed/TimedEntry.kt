/*
 * An Entry that also reports a Long timestamp and an Int size.
 */
package unnamed

interface TimedEntry : Entry {
    fun getTimestamp(): Long

    fun getSize(): Int
}
