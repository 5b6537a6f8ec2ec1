/*
 * Fetches session data and parses the stored stage definition JSON with Gson. It flags OCR as
 * pending when the stored setting matches the enabled value, then posts a loading message and flag
 * and loads data.
 */
package unnamed

import com.dsonboarding.suenios.droid.R
import com.google.gson.Gson
import com.brariria.onboarding.utils.models.StageDefinitionModels

suspend fun loadStage(viewModel: IdentityVerificationViewModel) {
    try {
        viewModel.apiData = ApiCaller.fetchSession() as LoadedValue
        viewModel.stageDefinition.setValue(
            Gson().fromJson(
                viewModel.preferences().stageDefinitionJson(),
                StageDefinitionModels.StageDefinition::class.java
            )
        )
        viewModel.ocrPending = viewModel.preferences().ocrSetting() == DefaultLists.ocrEnabled
        viewModel.loadingMessage.post(viewModel.context.getString(R.string.loading_load_data))
        viewModel.loading.post(true)
        viewModel.loadData()
    } catch (e: Exception) {
        // A failure is only logged, and only when it carries a message.
        e.localizedMessage?.let { DebugLog.log("APIVS", it) }
    }
}
