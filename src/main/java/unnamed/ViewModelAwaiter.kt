/*
 * Suspends until source.host.readySignal.await() returns, passing on any exception it throws.
 */
package unnamed

suspend fun ViewModelAwaiter(source: ViewModelAwaiterSource) {
    source.host.readySignal.await()
}
