// Stand-ins for kotlinx.coroutines internals under their renamed names (channel flows, shared-flow slots and subscriber
// counts, undelivered elements); each hands its work on to the real kotlinx-coroutines.
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.handleCoroutineException

/** kotlinx.coroutines.flow's ChannelFlow: the context, buffer and overflow its channel is made with, and what fills it. */
abstract class ChannelOptions(
    @JvmField val context: CoroutineContext,
    @JvmField val buffer: Int,
    @JvmField val onBufferOverflow: BufferOverflow,
) {
    abstract suspend fun collectTo(scope: ProducerScope<*>)
}

/** The producer coroutine of a channel flow: it sends into [buffer] and closes it when it ends. */
class ChannelCoroutine<E>(context: CoroutineContext, @JvmField val buffer: Channel<E>) :
    AbstractCoroutine<Unit>(context, true, true), ProducerScope<E>, SendChannel<E> by buffer {
    override val channel: SendChannel<E> get() = this

    override fun onCompleted(value: Unit) {
        buffer.close()
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        if (!buffer.close(cause) && !handled) handleCoroutineException(context, cause)
    }
}

object ChannelCoroutineHelper {
    /** Emits what the producer sends; with [consume] the channel is cancelled once the collector is done. */
    @JvmStatic
    suspend fun <T> emitAll(collector: FlowCollector<T>, producer: ChannelCoroutine<T>, consume: Boolean) {
        if (consume) collector.emitAll(producer.buffer) else for (element in producer.buffer) collector.emit(element)
    }
}

/** A slot of a shared flow's subscriber pool (kotlinx AbstractSharedFlowSlot). */
abstract class SharedFlowSlot {
    abstract fun tryAllocate(pool: SlotPool): Boolean

    /** Frees the slot; returns the emitters' continuations to resume. */
    abstract fun release(pool: SlotPool): Array<Continuation<Unit>?>
}

/** A pool's subscriber count as a shared flow (kotlinx SubscriptionCountStateFlow). */
class SubscriptionHolder(replay: Int, bufferCapacity: Int, overflow: BufferOverflow) {
    @JvmField val flow = MutableSharedFlow<Int>(replay, bufferCapacity - replay, overflow)

    fun tryEmit(value: Int): Boolean = flow.tryEmit(value)

    fun increment(delta: Int) {
        synchronized(this) { flow.tryEmit((flow.replayCache.lastOrNull() ?: 0) + delta) }
    }
}

/** The flow that collectAsState collects. */
typealias SharedStream = Flow<Any?>

/** collectAsState's collector: each value the flow emits becomes the produced state's value. */
class ForwardingCollector(private val state: DelegatingState, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = value
    }
}

/** kotlinx's UndeliveredElementException: a failure in a channel's onUndeliveredElement handler. */
class UndeliveredElementException(message: String, cause: Throwable) : RuntimeException(message, cause)

/** The element that runs a modifier with an anchored-draggable state (nothing is measured here). */
class AnchoredStateElement(@JvmField val state: AnchoredState, @JvmField val block: (Any?, Any?) -> Any?) : la0
