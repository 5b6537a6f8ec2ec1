/*
 * Starts the flow for one offline request. It finds the current stage's session whose id, prefixed
 * with "STR_", equals the request's folio. It then saves the serialised previous stage definition
 * on the IO dispatcher and stores the stage on the main dispatcher. A missing stage, missing
 * sessions or no match ends the function quietly, cancellation is passed on, and any other Exception is only logged.
 */
package unnamed

import android.util.Log
import com.google.gson.Gson
import com.brariria.onboarding.views.offline.OfflineRequestsLoader
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun InitFlowCoroutine(viewModel: OfflineRequestsLoader, position: Int) {
    try {
        val request = viewModel.requests.value!![position]
        val folioRequest = "${request.folio}"
        val currentStage = viewModel.currentStage ?: return
        val matchingSession = currentStage.sessions?.firstOrNull { session ->
            "STR_${session.id}" == folioRequest
        } ?: return
        // The session index is used minus one, so a session with index 3 loads stage definition 2.
        val nextStage =
            viewModel.getStageDefinition(matchingSession.index - 1)

        val response = Gson().toJson(nextStage)
        Log.e("OfflineRequestsViewModel", "initFlow: $response")

        withContext(Dispatchers.IO){
            saveUserName(response, matchingSession,viewModel)
        }

        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.Main, SaveStageNameCoroutine(viewModel, nextStage, null) as suspend CoroutineScope.() -> Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.e("OFRVM", "E: ${e.message}")
    }
}
