/*
 * Runs the identity validation results screen's continue step. onContinue sends the request's file
 * id to ContinueWorkFlow. On success it saves the returned stage definition, publishes the stage's
 * name on resultEvents and opens that stage's activity in a new task. The loading box covers the
 * call, and the error alert shows the server's messages or a generic text.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.brariria.onboarding.views.Identityverification.capturefingers.ResponseRegisterIdentityDataBody
import com.dsonboarding.suenios.droid.R
import com.google.gson.Gson
import kotlinx.coroutines.launch

/**
 * The results of the identity validation (each field's evaluations), and the workflow going on
 * from them: the next stage is kept in the session and its activity opens.
 */
class ValidationViewModel(val context: Context) : ViewModelBase() {
    @JvmField
    var validationBody: ResponseRegisterIdentityDataBody? = null

    /** The stage the workflow went on to, once it did. */
    @JvmField
    val resultEvents = MutableLiveValue<String>()

    fun onContinue() {
        loadingMessage.value = context.getString(R.string.loading_send_data)
        isLoading.value = true
        viewModelScope.launch {
            try {
                // currentSession reads the record from the store on first use, so this view model
                // gets a session even if none was set on it (an empty one before the first save).
                val session = currentSession()
                val query = StageDefinitionModels.QueryContinueWorkFlow(
                    StageDefinitionModels.QueryContinueWorkFlowBody(session.fileId.toInt(), null, null, null), "", "", ""
                )
                val response = ApiClient.create().continueWorkFlow(DefaultLists.endpoint("workflow/ContinueWorkFlow"), query, session.token)
                if (response.isOK) {
                    RemoteCalls.save(LoadedValue(stageDef = Gson().toJson(response.body.stage)))
                    val next = response.body.stage.name.orEmpty()
                    resultEvents.value = next
                    // getActivityForStage returns an instance; only its class is used, to build
                    // the intent.
                    val activity = DeviceUtils.getActivityForStage(next).javaClass
                    // The context held here need not be an activity, and starting an activity from
                    // a non-activity context needs NEW_TASK; CLEAR_TASK leaves the results screen
                    // off the back stack.
                    context.startActivity(Intent(context, activity).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                } else {
                    errorMessage.value = response.messages
                    errorVisible.value = true
                }
            } catch (e: Exception) {
                // Any exception shows the same generic text, not its own message, unlike a server
                // refusal, which shows the server's messages.
                errorMessage.value = context.getString(R.string.error_unexpected)
                errorVisible.value = true
            } finally {
                isLoading.value = false
            }
        }
    }
}

typealias ValidationResultsViewModel = ValidationViewModel
