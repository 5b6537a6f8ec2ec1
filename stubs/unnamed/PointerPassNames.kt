// Stand-ins for compose-ui's pointer input node as ListenerDispatch reads it under the renamer's names: the event's
// changes and a change's pressed flag, the node's current event (none arrives: empty), and a block launched in the node's
// scope with the caller's context.
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

typealias PointerInputContext = PointerEventScope

val PointerEvent.PriceCollection: List<PointerInputChange> get() = changes

val PointerInputChange.NullType: Boolean get() = pressed

class ScopedBlock(
    val context: CoroutineContext,
    val block: Function2<CoroutineScope, Continuation<Unit>, Any>,
    continuation: Continuation<*>?
)

fun PointerInputNode.dispatch(scoped: ScopedBlock): Job = coroutineScope.launch(scoped.context) {
    suspendCoroutineUninterceptedOrReturn<Any?> { scoped.block(this, it) }
}
