package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brariria.onboarding.utils.models.StageDefinitionModels.StageDefinition
import kotlinx.coroutines.CoroutineScope

/**
 * The app's base view model: the loading box and the error alert its screen shows, the current
 * stage's definition, and the session record the view model works on. Several members are one live
 * value under two names, so a write through either is seen by both.
 */
abstract class ViewModelBase : ViewModel() {
    /** The loading box is shown while true, with [loadingMessage] in it. */
    @JvmField
    val isLoading = MutableLiveValue(false)
    @JvmField
    val loading = isLoading
    @JvmField
    val loadingSource = isLoading
    @JvmField
    val loadingMessage = MutableLiveValue("")
    @JvmField
    val message = loadingMessage

    /** The error alert is shown while true, with [errorMessage] in it. */
    @JvmField
    val errorVisible = MutableLiveValue(false)
    @JvmField
    val errorMessage = MutableLiveValue("")

    /** The definition of the stage this view model runs. */
    @JvmField
    val stageDefinition = MutableLiveValue<StageDefinition>()

    private var record: LoadedValue? = null

    /** The session record, once loaded; reading it earlier throws. */
    var session: LoadedValue
        get() = record ?: throw UninitializedPropertyAccessException("session")
        set(value) {
            record = value
        }

    var responseListener: LoadedValue
        get() = session
        set(value) {
            session = value
        }

    var loadedValue: LoadedValue
        get() = session
        set(value) {
            session = value
        }

    fun session(): LoadedValue = session

    fun currentRequest(): LoadedValue = session

    fun params(): LoadedValue = session

    fun request(): LoadedValue = session

    /**
     * The session record, read from the store on first use (an empty one before the first save)
     * and kept, so changes made to it are seen until it is saved.
     */
    fun currentSession(): LoadedValue {
        return record ?: (RemoteCalls.getSession() ?: LoadedValue()).also { record = it }
    }

    // The shared members the stages' view models and their compiled actions read.

    /** The loading box's flag under the name the acceptance checks clear it by. */
    @JvmField
    val loadingState = isLoading

    /** The error alert's flag under the names the form and the contact edit set it by. */
    @JvmField
    val hasError = errorVisible

    /** Whether the screen's main button may send (the form's answers are complete). */
    @JvmField
    val submitEnabled = MutableLiveValue(false)

    // The confirmation dialog (cancel the flow?): its texts, and whether it shows.
    @JvmField
    val warningTitle = MutableLiveValue("")
    @JvmField
    val cancelMessage = MutableLiveValue("")
    @JvmField
    val cancelButtonText = MutableLiveValue("")
    @JvmField
    val continueButtonText = MutableLiveValue("")
    @JvmField
    val cancelVisible = MutableLiveValue(false)

    /** The definition of the stage under the form's name for it. */
    @JvmField
    val stageDefinitionState = stageDefinition

    var acceptanceRequest: LoadedValue
        get() = session
        set(value) {
            session = value
        }

    fun requestData(): LoadedValue = session

    fun loadedValue(): LoadedValue = session

    fun viewModelScope(): CoroutineScope = (this as ViewModel).viewModelScope
}

typealias BaseViewModel = ViewModelBase
