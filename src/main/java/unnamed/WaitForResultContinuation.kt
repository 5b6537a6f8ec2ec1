package unnamed

/**
 * Suspends for as long as collecting the source's updates runs.
 */
private suspend fun waitForResult(resultRef: ResultWatcher) {
    val holder = ResultHolder()
    // Keeps collecting updates from the watched source
    resultRef.source.updates().collect(ResultCollector(4, holder, resultRef))
}
