package unnamed

import androidx.lifecycle.viewModelScope
import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.brariria.onboarding.views.Selection.BodySelection
import com.brariria.onboarding.views.Selection.ResponseSetSelection
import com.brariria.onboarding.views.Selection.SeleccionActivitys
import com.brariria.onboarding.views.Selection.SelectionValue
import com.google.gson.Gson
import kotlinx.coroutines.launch

/**
 * The selection stage: the option cards of the stage's "Options" property ([loadSelectionStage]);
 * choosing one sends it (file/SetSelection) and [uiEvent] publishes the next stage's name.
 */
class SelectionViewModel : ViewModelBase() {
    @JvmField
    val mutableStage = MutableLiveValue<StageDefinitionModels.StageDefinition>()

    @JvmField
    val stage = mutableStage

    @JvmField
    val stageDescription = MutableLiveValue("")

    /** The "Options" property as it came, JSON. */
    @JvmField
    val optionsJson = MutableLiveValue("")

    /** The cards ([SeleccionActivitys]). */
    @JvmField
    val options = MutableLiveValue<List<*>>(emptyList<Any>())

    /** The next stage's name once the choice is sent. */
    @JvmField
    val uiEvent = MutableLiveValue<String>()

    init {
        viewModelScope.launch {
            try {
                loadSelectionStage(this@SelectionViewModel)
            } catch (e: Exception) {
                errorMessage.update(e.localizedMessage ?: "")
                errorVisible.update(true)
            }
        }
    }

    fun currentValue(): LoadedValue = loadedValue

    /** Sends the chosen card (its title) for the session's request. */
    fun select(option: SeleccionActivitys) {
        isLoading.update(true)
        viewModelScope.launch {
            try {
                val session = currentValue()
                val query = SelectionValue(BodySelection(session.fileId.toInt(), option.title), "", "", "")
                // Offline, the choice is kept for the synchronisation and the offline request goes on.
                val response = if (session.flag == true) {
                    OfflineStages.envelope(OfflineStages.answer("", Gson().toJson(query), "file/SetSelection", session), ResponseSetSelection::class.java)
                } else {
                    ApiClient.create().postSelectionActivity(ApiPaths.url("file/SetSelection"), query, session.token())
                }
                if (response.isOK) {
                    RemoteCalls.saveStage(LoadedValue(stageDef = Gson().toJson(response.body.stage)))
                    uiEvent.update(response.body.stage.name!!)
                } else {
                    errorMessage.update(response.messages ?: "")
                    errorVisible.update(true)
                }
            } catch (e: Exception) {
                errorMessage.update(e.localizedMessage ?: "")
                errorVisible.update(true)
            }
            isLoading.update(false)
        }
    }
}

/** The selection view model under the name the list's cards give it. */
typealias ShowTypeViewModel = SelectionViewModel
