/*
 * Fetches the acceptance response, parses the stage definition JSON and copies its named
 * properties into view model state. Exceptions are logged and swallowed, and _isLoaded becomes
 * true either way.
 */
package unnamed

import com.google.gson.Gson
import com.brariria.onboarding.utils.models.StageDefinitionModels

suspend fun StageViewModel.stageLoad() {
        try {
            val acceptanceResponse = ApiCaller.fetchAcceptance()
            _acceptance = acceptanceResponse

            _stageDefinitionResponse.value = Gson().fromJson(stageDefinitionResponse().text(), StageDefinitionModels.StageDefinition::class.java)

            // A null properties list throws here and skips to the catch, so the fields below keep
            // their earlier values.
            _text.value = _stageDefinitionResponse.value.properties!!.find { it.name == "TextData" }?.value
            _title.value = _stageDefinitionResponse.value.properties!!.find { it.name == "TitleData" }?.value
            _imageUrl.value = _stageDefinitionResponse.value.properties!!.find { it.name == "IconRef" }?.value?.lowercase()
            _buttonText.value = _stageDefinitionResponse.value.properties!!.find { it.name == "ButtonData" }?.value

            val performLogout = _stageDefinitionResponse.value.properties!!.find { it.name == "PerformLogout" }?.value?.lowercase()
            // Only "1" sets triggerLogout, and nothing here resets it to false.
            if (performLogout == "1") {
                triggerLogout = true
            }

        } catch (e: Exception) {
            Logger3.log("CMVM", ": ${e.message}")
        } finally {
            _isLoaded.value = true
        }
    }
