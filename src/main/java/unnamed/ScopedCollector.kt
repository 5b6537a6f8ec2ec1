/*
 * Suspends on Il1.c with a c50 built from this holder and block.
 */
package unnamed

private suspend fun ScopeHolder.scopedCollector(block: TickSink) {
    Il1.c(c50(this, block, null))
}
