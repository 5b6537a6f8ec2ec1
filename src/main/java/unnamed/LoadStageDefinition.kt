/*
 * Loads the session and the stage definition for a StageDocumentsViewModel and fills its
 * observable state from them. As a suspending function of a CoroutineScope, invoke just runs load
 * and ignores the scope. Session loading and JSON parsing happen before the try block, so their
 * failures reach the caller; only failures while reading the parsed definition become the generic
 * error message and the visible error flag.
 */
package unnamed

import com.dsonboarding.suenios.droid.R
import com.google.gson.Gson
import com.brariria.onboarding.utils.models.StageDefinitionModels
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the session and the stored stage definition and publishes its groups and properties.
 */
internal class LoadStageDefinition(
    private val viewModelState: StageDocumentsViewModel
) : suspend (CoroutineScope) -> Unit {
    /** As the view model starts it: a coroutine of the view model's scope. */
    constructor(viewModelState: StageDocumentsViewModel, continuation: Continuation<*>?) : this(viewModelState)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val viewModel = viewModelState
        
        val base: ViewModelBase = viewModel
        // A null session throws NullPointerException here, outside the try.
        val session: LoadedValue = ApiCaller.loadSession()!!
        
        base.session = session

        val definitionState = viewModel.stageDefinition
        // Both names hold the same state object, so the casts below read whatever value it holds
        // after the setState call.
        val currentDefinition = viewModel.stageDefinition
        
        val fromJson = Gson()
            .fromJson(viewModel.stageStore().stageDefinitionJson(), StageDefinitionModels.StageDefinition::class.java)
            
        definitionState.setState(fromJson)
        
        try {
            // A null definition or documentalCategory throws here and is caught below. Missing
            // properties fall back to empty text, and the QR sync button shows only for the exact
            // value "1".
            viewModel.documentalGroups.setState((currentDefinition.value as StageDefinitionModels.StageDefinition).documentalCategory!!.documentalGroups)
            viewModel.descriptionText.post((currentDefinition.value as StageDefinitionModels.StageDefinition).properties?.find { it.name == "DescriptionText" }?.value ?: "")
            viewModel.qrUrl.post((currentDefinition.value as StageDefinitionModels.StageDefinition).properties?.find { it.name == "UrlQRUID" }?.value ?: "")
            viewModel.showQrSyncButton.post((currentDefinition.value as StageDefinitionModels.StageDefinition).properties?.find { it.name == "ShowQRSyncBtn" }?.value == "1")
            viewModel.refreshDocuments()
            viewModel.refreshProgress()
        } catch (e: Exception) {
            viewModel.errorMessage.post(viewModel.context.getString(R.string.error_unexpected))
            viewModel.errorVisible.post(true)
        }
    }
}
