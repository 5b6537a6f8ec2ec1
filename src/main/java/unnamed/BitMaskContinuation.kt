package unnamed

// Yields the stored words first, then the ids set in the low and the high mask
private fun IdBitSet.emitBits(): Sequence<Long> = sequence {
    words?.forEach { yield(it) }
    if (low != 0L) {
        for (i in 0..63) {
            if ((low and (1L shl i)) != 0L) {
                // Bit i of low maps to offset + i; high covers offset + 64 onward.
                yield(offset + i)
            }
        }
    }
    if (high != 0L) {
        for (i in 0..63) {
            if ((high and (1L shl i)) != 0L) {
                yield(offset + 64 + i)
            }
        }
    }
}
