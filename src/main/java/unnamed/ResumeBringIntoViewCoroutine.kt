/*
 * Suspends while the view model's collectAll runs, adding nothing else.
 */
package unnamed

suspend fun StateFlowViewModel.resumeBringIntoViewCoroutine() {
    collectAll()
}
