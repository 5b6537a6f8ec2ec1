package unnamed

import android.app.Activity
import android.content.Context
import androidx.lifecycle.viewModelScope
import com.brariria.onboarding.CaptureEvent
import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.brariria.onboarding.views.Identityverification.capturefingers.FingerCaptureParams
import com.brariria.onboarding.views.Identityverification.capturefingers.FingerCaptureResponse
import com.brariria.onboarding.views.Identityverification.capturefingers.ResponseRegisterIdentityDataBody
import com.google.gson.Gson
import kotlinx.coroutines.launch

/**
 * The fingerprint step of the identity verification: the hand to capture, the reader's result (two
 * WSQ templates) sent as the document's minutiae sections, and what follows (the validation
 * results, a new capture, or the rejection once the attempts run out). [navigationTarget] names the
 * step the activity opens.
 */
class CaptureFingersViewModel(val kind: Int) : ViewModelBase() {
    @JvmField
    var context: Context? = null
    var activity: Activity? = null

    val repository = IdentityVerificationRepository()

    /** The step the activity opens: "launchSdk", "retake_fingers", "validation_results", "rejected", or the next stage. */
    @JvmField val _navigationTarget = MutableLiveValue<String>()
    val navigationTarget: LiveData<String> get() = _navigationTarget

    val captureEvents = MutableLiveValue<CaptureEvent>()
    val statusMessage get() = loadingMessage
    val isUploading get() = isLoading
    val busy get() = isLoading
    val state = MutableLiveValue(false)
    val retakeFingers = MutableLiveValue(false)
    val _errorMessage get() = errorMessage

    /** The document types of the stage; the first holds the minutiae sections. */
    val documentTypes = MutableLiveValue<List<StageDefinitionModels.DocumentType>>()

    /** The hand the user chose ("left", "right", "both") and the capture's results. */
    var params = FingerCaptureParams()
    var firstFingerId = ""
    var secondFingerId = ""
    var firstCaptureTag: String? = "leftindex"
    var secondCaptureTag: String? = "rightindex"
    var firstCaptureCode = 0
    var fingersData: Any? = null
    var requestId = true

    /** The identity validated with the fingerprints (RegisterIdentityAction keeps it): the results step shows it. */
    @JvmField var validationResults: ResponseRegisterIdentityDataBody? = null
    var registerBody: ResponseRegisterIdentityDataBody?
        get() = validationResults
        set(value) {
            validationResults = value
            _navigationTarget.value = "validation_results"
        }

    /** The fingerprint screens' and capture's names (FingerCaptureUi, CaptureScreens, FingerCaptureCoroutine). */
    @JvmField val showError = errorVisible
    /** The options show until a capture starts. */
    @JvmField val captureVisible = MutableLiveValue(true)
    /** Each hand's four fingers, else its index finger alone. */
    @JvmField var captureAll = false
    /** The hands the reader captures ("left", "right", "both"), and the options of the hands omitted. */
    @JvmField var hand = "both"
    @JvmField var leftOmission: String? = null
    @JvmField var rightOmission: String? = null
    /** The right hand's picture may show when the left one doesn't. */
    @JvmField var showRightPicture = true
    /** The picture (a drawable) of the hand to put before the reader, as the instructions show it. */
    @JvmField val fingerIndex = VD0(null)
    /** The capture's quality message, and whether the instructions go on. */
    @JvmField val title = MutableLiveValue("")
    @JvmField val buttonEnabled = MutableLiveValue(true)

    /** Both hands omitted: the fingerprint sections are sent as omitted. */
    fun omitBothHands() {
        viewModelScope.launch { UploadFingersCoroutine(this@CaptureFingersViewModel)() }
    }

    /** The captures tried, and how many the step allows before the verification is rejected. */
    var attempts = 0
    val maxAttempts = 3

    fun acceptance_request(): LoadedValue = currentSession()

    init {
        currentSession()
    }

    /** The stage's document types are loaded (the reader starts from the instructions, for the hands chosen). */
    fun startDataCapture() {
        val stage = Gson().fromJson(currentSession().stageJson(), StageDefinitionModels.StageDefinition::class.java)
        documentTypes.value = stage.documentalCategory?.documentalGroups?.firstOrNull()?.documentTypes.orEmpty()
    }

    /**
     * The fingerprint reader (the SDK) starts on the activity for the chosen hand; its answer (the
     * templates, or the reader's refusal) comes back to the activity.
     */
    fun launchReader() {
        val host = activity!!
        params = FingerCaptureParams(captureAll, hand)
        host.runOnUiThread(TaskRunnable3(host, params, MultiTypeHandler(26, host), 20))
    }

    /** The reader gave the templates: they are sent, then the identity data validated. */
    fun onCaptured(response: FingerCaptureResponse) {
        firstFingerId = response.leftB64
        secondFingerId = response.rightB64
        fingersData = response
        captureEvents.value = CaptureEvent.CaptureCompleted
        viewModelScope.launch { UploadFingersCoroutine(this@CaptureFingersViewModel)() }
    }

    /** The reader failed: the user may try again until the attempts run out, then the verification is rejected. */
    fun onCaptureError(message: String) {
        attempts++
        captureEvents.value = CaptureEvent.ExecutionError(message)
        errorMessage.value = message
        if (attempts >= maxAttempts) {
            sg1.a(viewModelScope, null, null, RejectWorkFlowTask(this, null), 3)
        } else {
            retakeFingers.value = true
            _navigationTarget.value = "retake_fingers"
        }
    }
}
