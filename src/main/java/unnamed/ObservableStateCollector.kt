package unnamed

import kotlinx.coroutines.CoroutineScope

// Runs the block with the state bound to the coroutine context of the scope it runs in
fun keyValue(
    key: pc0,
    block: suspend (DelegatingState) -> Unit
): suspend (CoroutineScope) -> Unit = { scope ->
    block(DelegatingState(key, scope.coroutineContext))
}
