package unnamed

import androidx.lifecycle.ViewModel
import com.brariria.onboarding.utils.models.StageDefinitionModels.StageDefinition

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
}

typealias BaseViewModel = ViewModelBase
