package unnamed

/**
 * Only delegates to collectAll and suspends until it returns.
 */
private suspend fun StateFlowViewModel.resumeBringIntoViewCoroutine() {
    collectAll()
}
