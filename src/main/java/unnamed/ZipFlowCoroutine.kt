/*
 * Collects the flow that FlowBuilder builds from context into a SuspendBridge holding a fresh job
 * reference, this scope and the factory, suspending while collect runs.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.jvm.internal.Ref

suspend fun CoroutineScope.ZipFlowCoroutine(
    context: ValueHolder3,
    edgeEffectFactory: suspend (Any?) -> Any?
) {
    val state = Ref.ObjectRef<Job?>()
    val result = FlowBuilder.create(context)
    val collector = SuspendBridge(state, this, { edgeEffectFactory(it) }, 0)
    result.collect(collector)
}
