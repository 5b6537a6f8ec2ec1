/*
 * Coroutine body that wraps the action with its owner, bundles it with the input flow and the
 * owner's source and dispatcher, and passes the bundle to WithContextRunner.run.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RunFlowWithAction(
    private val owner: FlowOwner,
    private val sourceFlow: InputSource,
    private val action: suspend CoroutineScope.() -> Any?
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val source: FlowSource = owner.source
        val dispatcher: Dispatcher = owner.dispatcher
        val wrapped = ActionWrapper(owner, action)
        WithContextRunner.run(ScopedFlow(sourceFlow, source, wrapped, dispatcher))
    }
}
