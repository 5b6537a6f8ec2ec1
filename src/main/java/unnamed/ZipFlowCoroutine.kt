/*
 * Collects the flow that FlowBuilder builds from context into a SuspendBridge holding a fresh
 * JobRef, this scope and the factory, suspending while collect runs.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.ZipFlowCoroutine(
    context: ValueHolder3,
    edgeEffectFactory: suspend (Any?) -> Any?
) {
    val state = JobRef()
    val result = FlowBuilder.create(context)
    val collector = SuspendBridge(state, this, edgeEffectFactory, initialScale = 0)
    result.collect(collector)
}
