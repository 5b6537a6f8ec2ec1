package unnamed

import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.dsonboarding.suenios.droid.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The names RejectWorkFlowTask reads: the fingerprint step's view model, whose request is cancelled as
// rejected once the reader's attempts run out.

typealias WorkFlowViewModel = CaptureFingersViewModel

/** The request whose workflow is cancelled: the session. */
fun CaptureFingersViewModel.getStage(): LoadedValue = params()

fun LoadedValue.getWorkFlowId(): String = workFlowId()

fun LoadedValue.getToken(): String = token

/** Why the request is rejected: the attempts made of those allowed. */
val CaptureFingersViewModel.workFlowNote: String?
    get() = activity?.getString(R.string.maxAttempts, attempts, maxAttempts)

val CaptureFingersViewModel.workFlowRepository: WorkflowService
    get() = WorkflowService()

val CaptureFingersViewModel.processing: MutableLiveValue<Boolean>
    get() = state

val CaptureFingersViewModel.status: MutableLiveValue<String>
    get() = _navigationTarget

/** While the rejection is sent, the loading box shows. */
class ModelTask(private val owner: WorkFlowViewModel, continuation: Continuation<Any?>?) : SuspendBlock(continuation) {
    override fun copy(completion: Continuation<Any?>?) = ModelTask(owner, completion)

    override suspend fun run() {
        owner.statusMessage.update(owner.context?.getString(R.string.loading_updating_data) ?: "")
        owner.busy.update(true)
    }
}

/** continueWorkFlow as the compiled task calls it: with its own continuation last, answering the result or COROUTINE_SUSPENDED. */
fun CheckAcceptanceApi.continueWorkFlow(
    url: String, body: StageDefinitionModels.QueryContinueWorkFlow, auth: String, continuation: Continuation<Any?>
): Any? = (suspend { continueWorkFlow(url, body, auth) }).startCoroutineUninterceptedOrReturn(continuation)
