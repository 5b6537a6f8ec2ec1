/*
 * Asks the server to cancel the workflow, sending the session id, the two outcome strings and a
 * localized max-attempts reason. Whether or not the call succeeds, it then clears the state and
 * busy flags and sets the navigation target to "rejected".
 */
package unnamed

import com.dsonboarding.suenios.droid.R
import com.brariria.onboarding.utils.models.StageDefinitionModels

suspend fun CaptureFingersViewModel.cancelWorkFlow() {
    try {
        val api = ApiClient.service()
        val sessionId = params().sessionId().toInt()
        // The reason is null when the view model has no activity.
        val reason = activity?.getString(R.string.maxAttempts, attempts, maxAttempts)
        val body = StageDefinitionModels.QueryContinueWorkFlowBody(
            sessionId,
            "Completo",
            "Rechazado",
            reason
        )
        val request = StageDefinitionModels.QueryContinueWorkFlow(body, "", "", "")
        val token = params().token()
        api.continueWorkFlow(Endpoints.url("workflow/CancelWorkFlow"), request, token)
        state.value = false
    } catch (e: Exception) {
        // Errors are ignored; the state is reset below either way.
    } finally {
        state.value = false
        busy.value = false
        _navigationTarget.value = "rejected"
    }
}
