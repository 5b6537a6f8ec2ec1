// Stand-ins for kotlinx.coroutines' shareIn/stateIn sharing (launchSharing's start strategies and command flows) under
// the names SequentialFlowCoroutine uses; the operators hand on to the real kotlinx flows.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/** The upstream flow that is shared. */
typealias Stream = Flow<Any?>

typealias Overflow = BufferOverflow

object NoContext {
    @JvmField
    val INSTANCE: CoroutineContext = EmptyCoroutineContext
}

/** SharingStarted.WhileSubscribed's timings (EAGER and LAZY are only told apart by identity). */
open class StartStrategy(@JvmField val stopTimeoutMillis: Long, @JvmField val replayExpirationMillis: Long)

object StartStrategies {
    @JvmField
    val EAGER = StartStrategy(0L, Long.MAX_VALUE)

    @JvmField
    val LAZY = StartStrategy(0L, Long.MAX_VALUE)
}

suspend fun Stream.collectInto(shared: MutableSharedFlow<Any?>) = collect(shared)

fun MutableSharedFlow<Any?>.subscriberCount(): StateFlow<Int> = subscriptionCount

/** ChannelFlowTransformLatest: transformLatest over [flow], buffered in [context]. */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
fun TransformLatestStream(
    transform: suspend FlowCollector<SharingCommand>.(Int) -> Unit,
    flow: StateFlow<Int>,
    context: CoroutineContext,
    capacity: Int,
    overflow: BufferOverflow
): Flow<SharingCommand> = flow.transformLatest(transform).buffer(capacity, overflow).flowOn(context)

/** WhileSubscribed's command for a subscriber count: start at once, stop after the timeout, then reset the replay. */
@Suppress("UNUSED_PARAMETER")
fun CommandTransform(started: StartStrategy, continuation: Continuation<*>?): suspend FlowCollector<SharingCommand>.(Int) -> Unit =
    { count ->
        if (count > 0) {
            emit(SharingCommand.START)
        } else {
            delay(started.stopTimeoutMillis)
            if (started.replayExpirationMillis > 0) {
                emit(SharingCommand.STOP)
                delay(started.replayExpirationMillis)
            }
            emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }

fun <T> distinctValues(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

fun <T> DropWhileStream(flow: Flow<T>, predicate: suspend (T) -> Boolean): Flow<T> = flow.dropWhile(predicate)

/** The commands before the first START are dropped. */
@Suppress("UNUSED_PARAMETER")
fun CommandFilter(arity: Int, continuation: Continuation<*>?): suspend (SharingCommand) -> Boolean =
    { it != SharingCommand.START }

suspend fun <T> collectLatestWith(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collectLatest(action)

/** Runs a command: START collects upstream into shared, STOP_AND_RESET_REPLAY_CACHE resets it to [initialValue]. */
@Suppress("UNUSED_PARAMETER")
fun CommandCollector(upstream: Stream, shared: MutableSharedFlow<Any?>, initialValue: Float?, continuation: Continuation<*>?): suspend (SharingCommand) -> Unit =
    { command ->
        when (command) {
            SharingCommand.START -> upstream.collect(shared)
            SharingCommand.STOP -> {}
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
                if (initialValue == null) shared.resetReplayCache() else shared.tryEmit(initialValue)
        }
    }

suspend fun <T> awaitFirst(flow: Flow<T>, predicate: suspend (T) -> Boolean): T = flow.first(predicate)

/** The first subscriber has come. */
@Suppress("UNUSED_PARAMETER")
fun SubscriberCheck(arity: Int, continuation: Continuation<*>?): suspend (Int) -> Boolean = { it > 0 }
