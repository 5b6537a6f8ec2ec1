package unnamed

import com.google.gson.Gson
import com.brariria.onboarding.utils.models.StageDefinitionModels

/**
 * Load the stage definition.
 *
 * This converts the stage JSON kept in the session to the StageDefinition
 * object and fills the labels from it.
 */
internal suspend fun loadStageDefinition(viewModel: ChangePasswordViewModel) {
    try {
        // A null acceptance request throws here and is caught below, so none of the following
        // steps run.
        val response = ApiCaller.getAcceptanceRequest()!!
        viewModel.responseListener = response
        val stagejson = viewModel.session.stageJson
        val responseObject = Gson()
            .fromJson(
                stagejson,
                StageDefinitionModels.StageDefinition::class.java
            )
        viewModel.stageDefinition.value = responseObject
        // A missing stage label throws here, which skips the label fill; loading is cleared below.
        viewModel.newPassword.value = viewModel.stageDefinition.value!!.stageLabel!!
        viewModel.isLoading.value = false
        ChangePasswordViewModel.populateLabels(viewModel)
    } catch (e: Exception) {
        e.localizedMessage?.let { Logger.log("CHPE", it) }
        viewModel.isLoading.value = false
    }
}
