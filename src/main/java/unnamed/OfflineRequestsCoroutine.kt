/*
 * Runs the loader's loadRequests as a suspend block; copy gives the same loader a new
 * continuation.
 */
package unnamed

import com.brariria.onboarding.views.offline.OfflineRequestsLoader
import kotlin.coroutines.Continuation

/** Loads the offline requests. */
class OfflineRequestsCoroutine(val viewModel: OfflineRequestsLoader, continuation: Continuation<Any?>?) : SuspendBlock(continuation) {
    override fun copy(completion: Continuation<Any?>?) = OfflineRequestsCoroutine(viewModel, completion)

    override suspend fun run() = viewModel.loadRequests()
}
