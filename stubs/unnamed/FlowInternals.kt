// Stand-ins for small compose internals the first commit's coroutine files name: snapshot flows, a scroll's stop, a
// mutation lock, layout-coordinate events, result and collect helpers, an emitter. Nothing drags, scrolls or lays out
// here: each passes on what it is given.
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow

/** snapshotFlow over a block. */
object FlowBuilder {
    @JvmStatic
    fun create(block: ValueHolder3): Flow<Any?> = snapshotFlow { block.getValue2() }
}

/** ScrollableState as a scroll's stop reaches it. */
interface ScrollController {
    suspend fun stop(priority: InputSource)
}

typealias InputPriority = InputSource

/** MutatorMutex's record of a running mutation: its priority and job. */
class MutationLock(@JvmField val priority: InputSource, @JvmField val job: Job)

/** A source of layout-coordinate events (none: nothing is laid out). */
interface LayoutCoordinatesSource {
    fun events(): Flow<Any?> = emptyFlow()
}

/** A collector (kind) that writes each value it is given into a state. */
class ResumeHandler(@JvmField val kind: Int, @JvmField val state: pc0) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.setValue(value)
    }
}

/** What waits for an interaction source's result. */
class ResultWatcher(@JvmField val source: Context2)

/** The last value a result collector saw. */
class ResultHolder {
    @JvmField var value: Any? = null
}

/** A collector (kind) that keeps the last interaction of its watcher's source in a holder. */
class ResultCollector(@JvmField val kind: Int, @JvmField val holder: ResultHolder, @JvmField val watcher: ResultWatcher) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.value = value
    }
}

/** A source a scoped collection reads, the action given each value, and the collection. */
interface CollectSource {
    fun values(): Flow<Any?> = emptyFlow()
}

fun interface CollectAction {
    suspend fun run(value: Any?)
}

object CollectSupport {
    @JvmStatic
    suspend fun collect(source: CollectSource, action: CollectAction) {
        source.values().collect { action.run(it) }
    }
}

/** A source whose emitter is handed a value in a scope. */
class EmitSource {
    @JvmField val emitter = Emitter()

    class Emitter {
        @JvmField var last: Any? = null

        suspend fun emit(scope: CoroutineScope, value: Any?) {
            last = value
        }
    }
}
