package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.brariria.onboarding.utils.models.AuditRecord
import com.brariria.onboarding.utils.models.StageDefinitionModels.ResponseGetFileInfo
import com.dsonboarding.suenios.droid.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The request's summary (the resume screen, where every workflow ends) and its audit log. While the
 * request is still being processed the summary refreshes itself every ten seconds. [uiEvent] names
 * the page to show ("resume", "audit") or where to go ("dashboard", "offline", a stage).
 */
class ContentBlock(@JvmField val context: Context) : ViewModelBase() {
    @JvmField
    val uiEvent = MutableLiveValue<String>()
    @JvmField
    val navigation = uiEvent

    // The summary, under the names the resume screen reads it by.
    @JvmField
    val applicantName = MutableLiveValue("")
    @JvmField
    val A = applicantName
    @JvmField
    val creationDate = MutableLiveValue("")
    @JvmField
    val C = creationDate
    /** The stage the request is at ("Resumen de la Solicitud" once it ended). */
    @JvmField
    val stageStatus = MutableLiveValue("")
    @JvmField
    val E = stageStatus
    /** How far the request is: its current stage group. */
    @JvmField
    val progress = MutableLiveValue(1)
    @JvmField
    val G = progress
    @JvmField
    val folio = MutableLiveValue("")
    @JvmField
    val I = folio
    @JvmField
    val gib = MutableLiveValue("")
    @JvmField
    val K = gib
    @JvmField
    val statusCode = MutableLiveValue("")
    @JvmField
    val M = statusCode
    @JvmField
    val product = MutableLiveValue("")
    @JvmField
    val O = product
    @JvmField
    val f = isLoading
    @JvmField
    val h = loadingMessage
    @JvmField
    val Q = errorVisible
    @JvmField
    val errorMessages = errorMessage
    @JvmField
    val S = errorMessages

    /** The assignment step of a simulated request. */
    @JvmField
    val nextStep = MutableLiveValue<String>()
    @JvmField
    val requestDetail = MutableLiveValue<String>()
    @JvmField
    val requestSummary = MutableLiveValue<String>()

    /** The request's audit log, once loaded. */
    @JvmField
    val auditInfo = MutableLiveValue<List<AuditRecord>>(emptyList())

    /** Whether the session is offline: the return goes to the offline requests then. */
    val offlineMode = MutableLiveValue(false)

    /** A failed load is tried again. */
    val retryOnError = true

    val theme = OnboardingRemoteClient()
    val auditRepository = AuditRepository()

    private var pendingRefresh: Job? = null

    init {
        loadingMessage.update(context.getString(R.string.loading_load_data))
        isLoading.update(true)
        viewModelScope.launch { AssignRequestLoader(this@ContentBlock) }
    }

    fun requireSession(): LoadedValue = session

    /** Loads the request again from the backend. */
    fun refresh() {
        offlineMode.update(session.getIsOffline() == true)
        viewModelScope.launch { fetchFileInfo(this@ContentBlock) }
    }

    fun hideLoading() {
        isLoading.update(false)
    }

    /** Shows the request as the backend gave it; while it is still being processed, looks again in ten seconds. */
    fun applyFileInfo(response: ResponseGetFileInfo) {
        val file = response.body
        applicantName.update(file.fullName)
        creationDate.update(file.formatedCreationDate ?: file.creationDate)
        stageStatus.update(file.stage.name ?: "")
        progress.update(file.stage.currentStageGroup)
        folio.update(file.folio)
        gib.update(file.reference ?: "")
        statusCode.update(file.status ?: "")
        product.update(file.product)
        hideLoading()
        pendingRefresh?.cancel()
        if (file.status == PROCESSING && file.stage.name != FINISHED) {
            pendingRefresh = viewModelScope.launch { DelayedRefresh(this@ContentBlock).invoke() }
        }
    }

    companion object {
        /** The status of a request still being processed. */
        const val PROCESSING = "En proceso"
        /** The stage a finished request is at. */
        const val FINISHED = "Resumen de la Solicitud"
    }
}
