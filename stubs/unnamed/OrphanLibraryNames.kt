// Stand-ins for the names that the unknown-library copies (ObserveRoutine, RequestRoutine, SuspendStateMachine,
// ResumeContinuation, ReportLaunchAction, IncrementRetryAction, SessionComponents) call and that no other file holds.
// Nothing in those files tells what their routines, tasks, reports or retries do: each runs the block it is given.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/** The routine that ObserveRoutine runs (P0 runs it). */
class VR(private val routine: suspend () -> Unit) {
    suspend fun P0() = routine()
}

/** A SharedFlow as RequestRoutine collects it: C is collect, which never completes. */
class TD0(private val flow: SharedFlow<Any?>) {
    suspend fun C(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
}

/** The task that RequestRoutine hands each collected value to. */
class Aa0(private val block: suspend (Any?) -> Unit) {
    suspend fun run(value: Any?) = block(value)
}

/** A FlowCollector lambda group (RequestRoutine's kind 6): each value goes to its task. */
class b6(private val kind: Int, private val task: Aa0) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = task.run(value)
}

/** Kotlin's Ref.ObjectRef as SuspendStateMachine's frame keeps it (the result). */
class ResultRef {
    @JvmField var element: Any? = null
}

/** Kotlin's Ref.ObjectRef as SuspendStateMachine's frame keeps it (the value). */
class ValueRef {
    @JvmField var element: Any? = null
}

object Timeouts {
    /** The task's result, or null when it is not there within timeoutMillis (withTimeoutOrNull). */
    @JvmStatic
    suspend fun await(task: Deferred<*>?, timeoutMillis: Long): Any? =
        withTimeoutOrNull(timeoutMillis) { task?.await() }
}

object SuspendHelper {
    /** Runs the suspend block with its argument; a null block does nothing. */
    @JvmStatic
    suspend fun execute(block: (suspend (Any?) -> Any?)?, argument: Any?): Any? = block?.invoke(argument)
}

/** What ReportLaunchAction reports to: report sends the report of the id. */
class ReportRepository(private val send: suspend (String) -> Unit) {
    suspend fun report(reportId: String) = send(reportId)
}

/** Launches the report of reportId in the scope. */
fun CoroutineScope.launchReportBlock(repository: ReportRepository, reportId: String): Job =
    launch { repository.report(reportId) }

/** The attempt counter of a RetrySession; buffer is its MutableIntState. */
class RetryCounter(@JvmField val buffer: Any)

/** What IncrementRetryAction retries: the attempt counter and the attempt itself. */
class RetrySession(val counter: RetryCounter, val attempt: suspend (Int) -> Unit)

object RetryDispatch {
    /** Counts the attempt and starts it. */
    suspend fun start(session: RetrySession, attempt: Int) {
        (session.counter.buffer as Buffer2).intValue = attempt
        session.attempt(attempt)
    }
}

/** The parts a SessionComponents is built of (no member of them is called). */
class PrimaryModel
class SecondaryModel
class PaneModel
class FooterModel

/** SessionComponents' builder: each part as it was set, or null. */
class SessionComponentsBuilder {
    @JvmField var primaryModel: Any? = null
    @JvmField var secondaryModel: Any? = null
    @JvmField var leftPane: Any? = null
    @JvmField var rightPane: Any? = null
    @JvmField var footer: Any? = null
}
