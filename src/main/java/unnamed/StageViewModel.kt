package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.dsonboarding.suenios.droid.R
import kotlinx.coroutines.launch

/**
 * The custom message stage: a title, a text, an icon and a button that the stage's properties
 * give ([stageLoad]); the button continues the workflow ([ContinueWorkflowCoroutine]) and
 * [navigation] publishes where to go next (the next stage's name, or "logout").
 */
class StageViewModel(val context: Context) : ViewModelBase() {
    /** The session the stage was loaded from. */
    var _acceptance: LoadedValue? = null

    @JvmField
    val _stageDefinitionResponse = MutableLiveValue<StageDefinitionModels.StageDefinition>()

    @JvmField
    val _text = MutableLiveValue<String?>()

    @JvmField
    val _title = MutableLiveValue<String?>()

    /** The icon's drawable name. */
    @JvmField
    val _imageUrl = MutableLiveValue<String?>()

    @JvmField
    val _buttonText = MutableLiveValue<String?>()

    /** True once the stage is loaded: the button is enabled then. */
    @JvmField
    val _isLoaded = MutableLiveValue(false)

    /** Set by a stage whose PerformLogout is "1": continuing then logs out. */
    var triggerLogout = false

    val logout: Boolean
        get() = triggerLogout

    @JvmField
    val showError = errorVisible

    /** The next stage's name, or "logout". */
    @JvmField
    val navigation = MutableLiveValue<String>()

    /** A result that a call answered (code and text); nothing answers one for this stage yet. */
    @JvmField
    val messages = MutableLiveValue<StageResult>()

    // The stage's documents, as StageDefinitionLoader reads them.
    @JvmField
    val sessionStage = MutableLiveValue<StageDefinitionModels.StageDefinition>()

    @JvmField
    val documentTypes = MutableLiveValue<List<StageDefinitionModels.DocumentType>?>()

    @JvmField
    val hasDocuments = MutableLiveValue(false)

    @JvmField
    val description = MutableLiveValue("")

    val continueUseCase = ContinueWorkFlowUseCase()

    init {
        viewModelScope.launch {
            StageDefinitionLoader(this@StageViewModel)()
            stageLoad()
        }
    }

    fun stageDefinitionResponse(): LoadedValue = _acceptance!!

    /** Asks the workflow to go on from this stage, for the request of the session. */
    fun buildRequest(): StageDefinitionModels.QueryContinueWorkFlow = StageDefinitionModels.QueryContinueWorkFlow(
        StageDefinitionModels.QueryContinueWorkFlowBody(stageDefinitionResponse().fileId.toInt(), null, null, null),
        "", "", ""
    )

    /** The button: continues the workflow while the loading box shows. */
    fun continueWorkflow() {
        loadingMessage.update(context.getString(R.string.loading_send_data))
        isLoading.update(true)
        viewModelScope.launch { ContinueWorkflowCoroutine(this@StageViewModel) }
    }
}

/** What a call answered: its code and its result text. */
data class StageResult(val responseCode: Int, val result: String)

/** The workflow's ContinueWorkFlow for the session's request (kept for the synchronisation, offline). */
class ContinueWorkFlowUseCase {
    suspend fun execute(query: StageDefinitionModels.QueryContinueWorkFlow): Any? {
        val session = RemoteCalls.getSession()!!
        if (session.getIsOffline() == true) return continueWorkFlowCoroutine(query, session)
        return ApiClient.create().continueWorkFlow(ApiPaths.url("workflow/ContinueWorkFlow"), query, session.token())
    }
}

/** A stage view model's action, as a button's onClick (kind 2: continue the workflow). */
class StageAction(val viewModel: StageViewModel, val kind: Int) : iP {
    override fun a(): Any? {
        viewModel.continueWorkflow()
        return vN0.a
    }
}
