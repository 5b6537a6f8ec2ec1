// Stand-in for kotlinx.coroutines' AbstractCoroutine, ScopeCoroutine and BufferedChannel internals under their renamed names: the state is JobNode's,
// while join, children and sends hand on to a real job and a real channel.
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.handleCoroutineException
import java.util.concurrent.CancellationException

/** A coroutine that is its own job: q cancels it, its body's end completes it (c is its context, u the cancel message, R its name). */
abstract class CoroutineBase private constructor(parentContext: CoroutineContext, private val job: CompletableJob) :
    JobNode(), Job by job, Continuation<Any?>, CoroutineScope {

    /** active: a lazy start is not kept, the coroutine is active from the start. */
    constructor(parentContext: CoroutineContext, active: Boolean) : this(parentContext, Job(parentContext[Job]))

    @JvmField
    val c: CoroutineContext = parentContext + this

    /** A parent job takes the failures (the real job is its child). */
    private val hasParent = parentContext[Job] != null

    override val context: CoroutineContext get() = c
    override val coroutineContext: CoroutineContext get() = c

    open fun u(): String = "Job was cancelled"

    open fun R(): String = javaClass.simpleName

    override fun cancel(cause: CancellationException?) {
        cancelInternal(cause ?: CancellationException(u()))
    }

    open fun cancelInternal(cause: CancellationException) {
        q(cause)
    }

    /** Cancels the coroutine: its handlers and the real job's children learn the cause; it finishes when its body ends. */
    fun q(cause: Throwable): Boolean {
        if (!cancelState(cause)) return false
        job.cancel(cause as? CancellationException ?: CancellationException(cause.message).also { it.initCause(cause) })
        return true
    }

    override fun resumeWith(result: Result<Any?>) {
        val cause = result.exceptionOrNull() ?: (stateUpdater.get(this) as? FinishingState)?.rootCause
        val finalState = if (cause == null) result.getOrNull() else FailedCompletion(cause)
        if (!completeState(finalState)) return
        if (cause == null) {
            job.complete()
            complete(finalState)
        } else {
            job.completeExceptionally(cause)
            handleClosure(cause, cause is CancellationException || hasParent)
        }
        afterCompletion(finalState)
    }

    /** onCompleted: the body ended with value. */
    open fun complete(value: Any?) {
    }

    /** onCancelled: the body ended with cause; handled when a parent or the cancellation took it. */
    open fun handleClosure(cause: Throwable, handled: Boolean) {
    }

    protected open fun afterCompletion(state: Any?) {
    }

    override fun toString(): String = R() + "@" + DebugStrings.hexAddress(this)
}

/** kotlinx ScopeCoroutine: a coroutine whose end resumes the caller's continuation. */
open class Uv0(context: CoroutineContext, @JvmField val uCont: Continuation<Any?>) : CoroutineBase(context, true) {
    override fun afterCompletion(state: Any?) {
        uCont.resumeWith(if (state is FailedCompletion) Result.failure(state.cause) else Result.success(state))
    }
}

/** The receiving side of a channel under its renamed name. */
interface ReceiveChannel {
    suspend fun receive(): Any?
    fun tryReceive(): Any?
    fun iterator(): ChannelIteratorImpl
}

/** The sending side of a channel under its renamed name (FlowForwarder's ProducerHandle). */
interface SendChannel {
    suspend fun send(element: Any?): Any?
    fun trySend(element: Any?): Any?
}

/** kotlinx BufferedChannel: sends and receives hand on to a real channel; closing runs the close handler (r) once. */
class BufferedChannel(capacity: Int) {
    @JvmField
    internal val channel = Channel<Any?>(capacity)

    @Volatile
    @JvmField
    var closeHandler: Any? = null

    @Volatile
    private var closeCause: Throwable? = null

    suspend fun a(): Any? = channel.receive()

    fun b(): Any? = channel.tryReceive()

    /** Closes with cause, or cancels (buffered elements dropped); true when this call closed the channel. */
    fun i(cause: Throwable?, cancel: Boolean): Boolean {
        val closed = channel.close(cause)
        if (cancel) channel.cancel(cause as? CancellationException ?: CancellationException("Channel was cancelled").also { it.initCause(cause) })
        if (closed) {
            closeCause = cause
            invokeCloseHandler(cause)
        }
        return closed
    }

    fun j(element: Any?): Any? = channel.trySend(element)

    suspend fun k(element: Any?): Any? = send(element)

    suspend fun send(element: Any?): Any? {
        channel.send(element)
        return UnitValue.INSTANCE
    }

    fun p(): Throwable? = closeCause

    private fun invokeCloseHandler(cause: Throwable?) {
        while (true) {
            val handler = r.get(this)
            if (handler === ChannelSymbols.q || handler === ChannelSymbols.r) return
            val mark = if (handler == null) ChannelSymbols.q else ChannelSymbols.r
            if (r.compareAndSet(this, handler, mark)) {
                (handler as jP?)?.k(cause)
                return
            }
        }
    }

    companion object {
        @JvmField
        val r: AtomicReferenceFieldUpdater<BufferedChannel, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(BufferedChannel::class.java, Any::class.java, "closeHandler")
    }
}

/** A channel's iterator, handed on to the real channel's. */
class ChannelIteratorImpl(source: BufferedChannel) : ChannelIterator<Any?> by source.channel.iterator()

/** The close-handler markers of BufferedChannel: q closed with none registered, r handler invoked. */
object ChannelSymbols {
    @JvmField
    val q = FlowSymbol("CLOSE_HANDLER_CLOSED")

    @JvmField
    val r = FlowSymbol("CLOSE_HANDLER_INVOKED")
}

object CoroutineExceptionHandlerCaller {
    @JvmStatic
    fun a(context: CoroutineContext, cause: Throwable) = handleCoroutineException(context, cause)
}
