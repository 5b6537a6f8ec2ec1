package unnamed

import com.brariria.onboarding.views.offline.OfflineRequestsLoader
import kotlin.coroutines.Continuation

// The offline list's "go on with this request" (InitFlowCoroutine) in the compiled form StepLambda starts.
class InitFlowCoroutine(val viewModel: OfflineRequestsLoader, val position: Int, continuation: Continuation<Any?>?) : SuspendBlock(continuation) {
    override fun copy(completion: Continuation<Any?>?) = InitFlowCoroutine(viewModel, position, completion)

    override suspend fun run() = InitFlowCoroutine(viewModel, position)
}
