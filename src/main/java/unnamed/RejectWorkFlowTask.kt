/*
 * Rejects the owner's workflow. It starts a ModelTask on the owner's scope, then sends a cancel
 * request with the workflow id and note. Finally it clears the loading and processing flags and
 * sets the status to rejected.
 */
package unnamed

import com.brariria.onboarding.utils.models.StageDefinitionModels
import kotlin.coroutines.Continuation

class RejectWorkFlowTask(
    @JvmField val owner: WorkFlowViewModel,
    continuation: Continuation<Any?>?
) : SuspendTask(2, continuation), Lambda2 {
    @JvmField var label: Int = 0

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as TaskScope, o1 as Continuation<Any?>) as RejectWorkFlowTask).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(value: Any?, continuation: Continuation<Any?>): Continuation<Any?> {
        return RejectWorkFlowTask(owner, continuation)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val label = this.label
        val owner = this.owner
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            ResultCheck.throwOnFailure(result)
        }
        try {
            if (label != 0) {
                ResultCheck.throwOnFailure(result)
            } else {
                TaskLauncher.launch(ScopeProvider.scopeOf(owner), null, null, ModelTask(owner, null), 3)
                // Integer.parseInt throws NumberFormatException for a non-numeric workflow id.
                // That exception falls into the Exception catch, so the flags are still reset and
                // the status is still set.
                val flow = StageDefinitionModels.QueryContinueWorkFlow(
                    StageDefinitionModels.QueryContinueWorkFlowBody(
                        Integer.parseInt(owner.getStage().getWorkFlowId()), "Completo", "Rechazado", owner.workFlowNote
                    ),
                    "", "", ""
                )
                val repository = owner.workFlowRepository
                val token = owner.getStage().getToken()
                // label is 1 before the call, so a resume runs throwOnFailure on the response; a
                // failure there is caught like any other Exception.
                this.label = 1
                val url = DefaultLists.buildUrl("workflow/CancelWorkFlow")
                if (repository.api.continueWorkFlow(url, flow, token, this) === suspended) {
                    return suspended
                }
            }
        } catch (e: Exception) {
            // a failed request ends like a successful one: the flags are reset below
        } catch (e: Throwable) {
            // Throwables that are not Exceptions get the same reset but are rethrown after it.
            owner.loading.update(false)
            owner.processing.update(false)
            owner.status.update("rejected")
            throw e
        }
        // Reached whether the request returned or an Exception was caught; the response itself is
        // never read.
        owner.loading.update(false)
        owner.processing.update(false)
        owner.status.update("rejected")
        return UnitValue.INSTANCE
    }
}
