/*
 * Asks the continue use case to advance the workflow and publishes the outcome through the view
 * model's fields. A non-OK response shows its messages as an error. A good response is stored
 * serialised through RemoteCalls and then sets navigation.
 */
package unnamed

import com.google.gson.Gson
import com.brariria.onboarding.utils.models.StageDefinitionModels

suspend fun ContinueWorkflowCoroutine(viewModel: StageViewModel) {
    try {
        val response =
            viewModel.continueUseCase.execute(
                viewModel.buildRequest(),
            ) as StageDefinitionModels.ResponseContinueWorkFlow

        if (response.isOK.not()) {
            viewModel.isLoading.value = false
            viewModel.showError.value = true
            viewModel.errorMessage.value = response.messages.toString()
            return

        }

        viewModel.isLoading.value = false
        val loadedValue = LoadedValue(
            stageDef = Gson().toJson(response.body.stage),
        )
        RemoteCalls.submit(loadedValue)

        // With logout set, navigation goes to "logout" whatever stage came back. Otherwise a null
        // stage name throws into the catch.
        val stageName = if (viewModel.logout) "logout" else response.body.stage.name!!
        viewModel.navigation.value = stageName
    } catch (e: Exception) {
        viewModel.isLoading.value = false
        viewModel.showError.value = true
        viewModel.errorMessage.value = e.localizedMessage?.toString()
    }
}
