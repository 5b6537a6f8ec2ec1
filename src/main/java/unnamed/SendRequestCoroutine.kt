/*
 * Wraps adapter together with this coroutine's context in a DelegatingState and emits it to
 * bridge.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.SendRequestCoroutine(
    bridge: FlowProducer,
    adapter: pc0
) {
    val delegating = DelegatingState(adapter, coroutineContext)
    bridge.emit(delegating)
}
