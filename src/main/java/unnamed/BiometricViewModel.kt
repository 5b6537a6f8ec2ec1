/*
 * Runs the biometric validation stage of a workflow. On creation it asks the backend for the
 * biometric status of the stored workflow. From the stage result it publishes the next stage name,
 * the response and a retry flag, and stores the next stage definition as JSON through
 * RemoteCalls.update. When there is no result, _finishStage continues the workflow instead. When
 * there is no next stage, or any step throws, stageState is set to the summary value.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.brariria.onboarding.views.EvidenceValidation.model.Biometrics
import kotlinx.coroutines.launch
import kotlinx.coroutines.CancellationException

class BiometricViewModel constructor(context: Context) : BaseViewModel() {

    private val _stage = MutableLiveValue<AcceptanceRequest?>()
    val stage = _stage

    private val repository = BiometricRepository(1)

    @JvmField
    val fingerResults = MutableLiveValue<Any?>()

    @JvmField
    val nextStage = MutableLiveValue<String?>()

    @JvmField
    val isRetrying = MutableLiveValue(false)

    init {
        // The query starts as soon as the view model exists and runs in viewModelScope, so
        // clearing the view model cancels it.
        viewModelScope.launch { getFingerStatus() }
    }

    suspend fun getFingerStatus() {
        try {
            // If no listener is stored, the !! throws NullPointerException, which the catch below
            // turns into the summary route.
            responseListener = RemoteCalls.responseListener()!!

            val workflowId = StoredSession().workflowId().toInt()
            val token = StoredSession().authToken()
            val result = Biometrics.QueryBiometricResult(
                body = Biometrics.BodyBiometricResult(workflowId, null, true),
                encryptedBody = "",
                pKey = "",
                securityData = ""
            )
            val defaults = RequestDefaults.list

            val response =
                repository.service.getBiometricResult("biometric/GetBiometricStatus", result, token)

            if (response.isOK && response.body.stageStatus.contains("")) {
                if (response.body.stageResult?.contains("") == true) {
                    // nextStage is null when the stage is missing; the check below then routes
                    // to the summary.
                    nextStage.value = response.body.nextStage?.name
                    fingerResults.value = response.body
                    isRetrying.value = true

                    val gson = Gson()
                    // Gson turns a null nextStage into the JSON text null, so the stored request
                    // still gets a value.
                    val json = gson.toJson(response.body.nextStage)
                    RemoteCalls.update(
                        AcceptanceRequest(stageDef = json)
                    )
                }

                response.body.stageResult?.let { stageResult ->
                    if (stageResult.contains("Reintento")) {
                        isRetrying.value = true
                        nextStage.value = response.body.nextStage?.name
                        val gson = Gson()
                        val json = gson.toJson(response.body.nextStage)
                        RemoteCalls.update(
                            AcceptanceRequest(stageDef = json)
                        )
                    }
                }

                // The continuation is launched, not awaited, so getFingerStatus returns before
                // _finishStage has set nextStage.
                if (response.body.stageResult == null) viewModelScope.launch { _finishStage() }
            }

            if (response.body.nextStage == null) viewModelScope.launch { onPressBackComplete() }

        } catch (e: Exception) {
            // Cancellation is rethrown so that a cancelled scope stops here instead of being
            // routed to the summary.
            if (e is CancellationException) throw e
            e.localizedMessage?.let { Log.e("EVVM", it) }
            onPressBackComplete()
        }
    }

    /**
     * The view the screen shows ("EvidenceValidationView", "ResultEvidenceValidationView") or,
     * once the user goes on, the name of the stage to open; the activity routes it.
     */
    @JvmField
    val stageState = MutableLiveValue<String?>()
    val stageLiveData = stageState

    /** The validation the backend gave, which the result view shows. */
    @JvmField
    val stageResult = fingerResults

    /**
     * syReviewBiometricSign resets this to false before it loads the stored stage.
     */
    val flagResetViewModelStore = MutableLiveValue(false)

    /** The stage is loaded: the validation view shows. */
    fun onStageLoaded() {
        stageState.value = "EvidenceValidationView"
    }

    /**
     * The backend gave no result: the stage ends here, the workflow goes on to its next stage,
     * which the result view then offers.
     */
    suspend fun _finishStage() {
        try {
            // A missing listener throws here and is only logged, so unlike getFingerStatus no
            // route is published.
            val session = RemoteCalls.responseListener()!!
            val query = StageDefinitionModels.QueryContinueWorkFlow(
                StageDefinitionModels.QueryContinueWorkFlowBody(session.workFlowId().toInt(), null, null, null), "", "", ""
            )
            val response = repository.service.continueWorkFlow(
                DefaultLists.endpoint("workflow/ContinueWorkFlow"), query, session.authToken()
            )
            // A non-OK response leaves nextStage and isRetrying unchanged.
            if (response.isOK) {
                RemoteCalls.update(AcceptanceRequest(stageDef = Gson().toJson(response.body.stage)))
                nextStage.value = response.body.stage.name
                isRetrying.value = true
            }
        } catch (e: Exception) {
            e.localizedMessage?.let { Log.e("EVVM", it) }
        }
    }

    /** No stage follows: the request's summary shows. */
    fun onPressBackComplete() {
        stageState.value = ApiPaths.CANCEL_RESULT
    }
}
