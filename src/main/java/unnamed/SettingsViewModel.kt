/*
 * Holds the settings form's values and fills three of them from the stored session on creation. On
 * save it posts all five to file/SetConfiguration and, when the answer is OK, stores three back in
 * the session. The loading, error and status values are what SettingsScreen shows while this runs.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.brariria.onboarding.ui.components.Configuration.BodyConfiguration
import com.brariria.onboarding.ui.components.Configuration.ConfigurationRequest
import com.dsonboarding.suenios.droid.R
import kotlinx.coroutines.launch

/**
 * The settings of the current request: OCR online, the selfie face comparison by the SDK, skipping
 * the document validation, the risk level and the employee search. They are sent to the backend
 * and kept in the session (OCR, face comparison and risk level).
 */
class SettingsViewModel(val context: Context) : ViewModelBase() {
    val ocrOnline = MutableLiveValue(false)
    val compareFaceSdk = MutableLiveValue(false)
    val skipDocumentValidation = MutableLiveValue(false)
    val riskLevel = MutableLiveValue("")
    val employeeSearch = MutableLiveValue(false)
    /** What the last save answered. */
    val status = MutableLiveValue("")

    private val api = ApiClients.create()

    init {
        viewModelScope.launch { load() }
    }

    /**
     * With no stored session it returns and the fields keep their defaults. load never reads
     * skipDocumentValidation or employeeSearch from the session, so both start false each time.
     */
    fun load() {
        session = ApiCaller.loadSession() ?: return
        // Both switches compare against the same DefaultLists.ocrEnabled value, so any other
        // stored value, such as "0", shows as off.
        ocrOnline.update(session.configOcr == DefaultLists.ocrEnabled)
        compareFaceSdk.update(session.configPol == DefaultLists.ocrEnabled)
        riskLevel.update(session.configRisk)
    }

    suspend fun save() {
        // The message is set before isLoading, so the box opens with this text.
        loadingMessage.update(context.getString(R.string.loading_send_data))
        isLoading.update(true)
        try {
            // A missing session throws here and ends in the catch below as an error alert.
            session = ApiCaller.loadSession()!!
            // A fileId that is not a number is sent as 0. The face comparison and employee search
            // go as the strings "true" or "false", and the other two flags as booleans.
            val body = BodyConfiguration(
                session.fileId.toIntOrNull() ?: 0,
                null,
                ocrOnline.value == true,
                (compareFaceSdk.value == true).toString(),
                skipDocumentValidation.value == true,
                riskLevel.value ?: "",
                (employeeSearch.value == true).toString()
            )
            val response = api.setConfiguration(ApiPaths.url("file/SetConfiguration"), ConfigurationRequest(body, "", "", ""), session.token())
            if (response.isOK) {
                // Values are stored only on OK: OCR and face comparison become
                // DefaultLists.ocrEnabled or "0", and the risk level is copied. The other two
                // settings are not kept.
                ApiCaller.save(
                    SessionSettings(
                        configOcr = if (body.ocrOnline) DefaultLists.ocrEnabled else "0",
                        configPol = if (compareFaceSdk.value == true) DefaultLists.ocrEnabled else "0",
                        configRisk = body.riskLevel,
                    )
                )
                status.update(context.getString(R.string.success_title))
            } else {
                errorMessage.update(response.messages ?: context.getString(R.string.error_unexpected))
                errorVisible.update(true)
            }
        } catch (e: Exception) {
            errorMessage.update(e.localizedMessage ?: context.getString(R.string.error_unexpected))
            errorVisible.update(true)
        }
        // This line is reached after a success, a refused answer or a caught exception alike.
        isLoading.update(false)
    }
}
