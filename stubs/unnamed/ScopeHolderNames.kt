// Stand-ins for ScopedCollector's names: Il1.c is kotlinx's coroutineScope under R8's name (it runs the block in a child
// scope), c50 the block it runs there with the holder and its tick sink; no tick arrives, so the block ends at once.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ScopeHolder

fun interface TickSink {
    fun tick(value: Any?)
}

class c50(val holder: ScopeHolder, val sink: TickSink, continuation: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = Unit
}

object Il1 {
    suspend fun c(block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? = coroutineScope {
        suspendCoroutineUninterceptedOrReturn<Any?> { block(this, it) }
    }
}
