/*
 * listenerDispatch keeps awaiting events until no PriceCollection entry has NullType set;
 * launchScoped wraps a block and the caller's coroutine context in a ScopedBlock and dispatches it
 * on the pointer input node.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

suspend fun listenerDispatch(fetchPrice: TimeoutPointerScope, request: FlowStatus) {
    var event = fetchPrice.scope.currentEvent
    while (event.PriceCollection.any { it.NullType }) {
        // The result is cast to PointerEvent, so any other type throws ClassCastException.
        event = fetchPrice.awaitPass(request) as PointerEvent
    }
}

suspend fun launchScoped(input: PointerInputContext, block: Function2<CoroutineScope, Continuation<Unit>, Any>) {
    val coroutineContext = coroutineContext
    val scopedBlock = ScopedBlock(coroutineContext, block, null)
    (input as PointerInputNode).dispatch(scopedBlock)
}
