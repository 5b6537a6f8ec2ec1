/*
 * Loads the stored value, parses the built request's name as stage definition JSON, shows a
 * loading message and then starts the primary and secondary loads. Failures before the launches
 * are only logged.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.dsonboarding.suenios.droid.R
import com.google.gson.Gson
import com.brariria.onboarding.utils.models.StageDefinitionModels
import kotlinx.coroutines.launch

suspend fun LoadDataCoroutine(viewModel: StageDataViewModel) {
    try {
        viewModel.responseListener = RemoteCalls.loadRequest()!! as LoadedValue

        val requestBuild = viewModel.buildRequest()

        viewModel.stageDefinition.value = Gson().fromJson(requestBuild.stageDef, StageDefinitionModels.StageDefinition::class.java)
        viewModel.loadingMessage.value = viewModel.context.getString(R.string.loading_load_data)
        viewModel.isLoading.value = true

        // Both launches return at once, and this function does not wait for either load to finish.
        viewModel.viewModelScope.launch {
            PrimaryLoadCoroutine(viewModel)
        }

        viewModel.viewModelScope.launch {
            SecondaryLoadCoroutine(viewModel)
        }

    } catch (e: Exception) {
        Log.e("ERROR:", e.message.toString())
    }

}
