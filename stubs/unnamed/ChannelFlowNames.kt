// Stand-ins for kotlin's lazy (Lp1.b) and kotlinx' ChannelFlowBuilder (ak) as LoadStageCoroutine names them.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

/** lazy(initializer), read through getValue. */
object Lp1 {
    @JvmStatic
    fun b(initializer: () -> Any?): LazyValue = LazyValue(lazy(initializer))
}

class LazyValue(private val lazy: Lazy<Any?>) {
    fun getValue(): Any? = lazy.value
}

/** ChannelFlowBuilder: a flow whose block sends its values, buffered as given; C is collect, called with its continuation. */
class ak(block: suspend (ProducerScope<Any?>) -> Unit, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) {
    private val flow: Flow<Any?> = channelFlow<Any?> { block(this) }.buffer(capacity, onBufferOverflow).flowOn(context)

    @Suppress("UNCHECKED_CAST")
    fun C(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
        suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
