// Stand-ins for the pieces of coil-compose's AsyncImagePainter.onRemembered (FlowCollector2.kt): snapshotFlow { request }
// .mapLatest { its state }.collect(updateState), under their renamed names; the flow operators hand on to kotlinx's.
package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** An R8 lambda group; its case 5 (the only one built) reads the painter's request. */
class t3(@JvmField val kind: Int, @JvmField val captured: Any?) : () -> Any? {
    override fun invoke(): Any? = (captured as AsyncPainterHost).request.value
}

/**
 * mapLatest's transform: a request's state. The painter of a request is its data here, as rememberAsyncImagePainter's
 * stand-in gives it (nothing is loaded or drawn).
 */
class Sb(@JvmField val painter: AsyncPainterHost, completion: Continuation<*>?) {
    suspend fun invoke(request: Any?): Any? = PainterState(request)
}

/** mapLatest's transformLatest block: emits the transform of each value. */
class M3(@JvmField val transform: Sb, completion: Continuation<*>?) {
    suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = collector.emit(transform.invoke(value))
}

/** ChannelFlowTransformLatest: the block over the latest value of flow, buffered as given. */
@OptIn(ExperimentalCoroutinesApi::class)
class Do(block: M3, flow: Flow<Any?>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) {
    private val latest: Flow<Any?> =
        flow.transformLatest { block.invoke(this, it) }.buffer(capacity, onBufferOverflow).flowOn(context)

    /** collect. */
    suspend fun C(collector: FlowCollector<Any?>) = latest.collect(collector)
}

/** EmptyCoroutineContext. */
object eH {
    @JvmField val a: CoroutineContext = EmptyCoroutineContext
}

typealias Ri = BufferOverflow

/** The painter's updateState as a flow collector: the first commit's PainterStateListener. */
typealias Tb = PainterStateListener
