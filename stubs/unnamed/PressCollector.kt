// Stand-in for the pointer-input block SheetCollectCoroutine launches through launchScoped (the renamer also called it
// ScopedCollector2, a pointer-event function here): it holds the scope, the press block, its transform and the press
// gate; no pointer event arrives, so running it has nothing to collect.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

typealias ListenerTarget = PointerInputContext

class PressCollector(
    val scope: TaskScope,
    val block: SuspendBlock,
    val transform: ComposeLambda4,
    val gate: SignalGate,
    continuation: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any = Unit
}
