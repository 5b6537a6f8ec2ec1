// Stands in for the Compose runtime's flow adapters (collectAsState, produceState, snapshotFlow):
// a remembered state that a LaunchedEffect of the composition fills from the flow.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import unnamed.Oi0

/** The state of flow at this position: initial until the flow emits. */
fun collectFlow(flow: Flow<*>, initial: Any?, context: CoroutineContext = EmptyCoroutineContext): Oi0 {
    val state = remember { Oi0(initial) }
    LaunchedEffect(flow, context) {
        if (context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(context) { flow.collect { state.value = it } }
        }
    }
    return state
}

@Suppress("UNCHECKED_CAST")
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    collectFlow(this, initial, context) as State<R>

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectFlow(this, value, context) as State<T>

/** A state that producer fills, started again when a key changes. */
@Suppress("UNCHECKED_CAST")
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend MutableState<T>.() -> Unit): State<T> {
    val state = remember { Oi0(initialValue) }
    LaunchedEffect(*keys) { (state as MutableState<T>).producer() }
    return state as State<T>
}

/** Counts the state writes, so snapshotFlow can read its block again after each one. */
object StateWrites {
    @JvmField
    val count = MutableStateFlow(0L)

    @JvmStatic
    fun written() {
        count.value++
    }
}

/** The values of block, read again after each state write, without repeats. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = StateWrites.count.map { block() }.distinctUntilChanged()

