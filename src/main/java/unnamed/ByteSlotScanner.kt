/*
 * Walks the slot table's metadata words and yields into the sequence the elements whose metadata
 * byte marks the slot as used.
 */
package unnamed

class ByteSlotScanner(
    private val table: SlotTable
) {
    suspend fun SequenceScope<Any?>.scan() {
        val slots = table.slots
        val values = slots.elements
        val words = slots.metadata
        // Scanning stops at the second-to-last word, and fewer than two words yield nothing.
        val lastIndex = words.size - 2
        if (lastIndex < 0) return

        var index = 0
        while (true) {
            var word = words[index]
            // a word whose bytes all have the high bit set holds no used slot
            if ((word.inv() shl 7) and word and -9187201950435737472L != -9187201950435737472L) {
                val size = if (index < lastIndex) 8 else 7
                var offset = 0
                while (true) {
                    if (offset >= size) break
                    if ((word and 0xFFL) < 128L) {
                        // Each word covers eight slots, so word 2 at byte 3 maps to element 19.
                        yield(values[(index shl 3) + offset])
                    }
                    word = word shr 8
                    offset++
                }
                if (size != 8) return
            }
            if (index == lastIndex) return
            index++
        }
    }
}
