package unnamed

import com.dsonboarding.suenios.droid.R
import com.google.gson.Gson
import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.brariria.onboarding.views.ChangePassword.RequestBodyPass
import com.brariria.onboarding.views.ChangePassword.RequestChangePass

/**
 * Changes the user's password. When the change succeeds, the workflow is continued,
 * the returned stage is stored and its name is published.
 */
suspend fun ChangePasswordViewModel.changePasswordFlow() {
    try {
        // Lets call the change password service
        val userName = params().userName()!!
        val newPassword = password.value!! as String
        val token = params().token()
        val changePassResponse =
            repository.api.changePassword(
                Endpoints.url("user/ChangePassword"),
                RequestChangePass(RequestBodyPass(userName, newPassword), "", "", ""),
                token
            )

        // A response that is not OK sets neither error nor name, so the screen stays as it was.
        if (changePassResponse.isOK) {
            loading.value =
                activity.getString(R.string.getting_files)
            // If it's ok, then lets continue the flow.
            val workFlowId = params().workFlowId().toInt()
            val workFlowToken = params().token()
            val body = StageDefinitionModels.QueryContinueWorkFlowBody(workFlowId, null, null, null)
            val continueWorkFlowResponse = repository.api.continueWorkFlow(
                Endpoints.url("workflow/ContinueWorkFlow"),
                StageDefinitionModels.QueryContinueWorkFlow(body, "", "", ""),
                workFlowToken
            )
            // If it's ok, store the new stage and publish its name.
            if (continueWorkFlowResponse.isOK) {
                // The stage is stored as JSON so it can be restored later with Gson.
                val stageString = Gson().toJson(continueWorkFlowResponse.body.stage)
                RemoteCalls.save(AcceptanceRequest(stageDef = stageString))
                // The stage is already saved when a null name throws here, so the catch reports an
                // error even though the stage was stored.
                name.value = continueWorkFlowResponse.body.stage.name!!
                enabled.value = false
            } else {
                // Show error msg
                isLoading.value = false
                error.value = true
                enabled.value = false
            }
        }
    } catch (e: Exception) {
        // Show error msg
        error.value = true
        enabled.value = false
    }
}
