package unnamed

import android.content.Context
import com.brariria.onboarding.utils.models.StageDefinitionModels.RequestGetFileInfo
import com.brariria.onboarding.views.RequestsView.RequestsModel.BodyNewRequest
import com.brariria.onboarding.views.RequestsView.RequestsModel.GenerateRequest
import com.dsonboarding.suenios.droid.R
import com.google.gson.Gson

/**
 * Starts a new request: the backend gives it a folio, the request's first stage is kept in the
 * session and its name published in [stageName], which opens that stage.
 */
class CreateFlowViewModel(val context: Context) : ViewModelBase() {
    /** The stage the new request starts on. */
    val stageName = MutableLiveValue<String>()

    private val api = ApiClients.create()

    suspend fun createFlow() {
        try {
            session = ApiCaller.loadSession()!!
            val token = session.token()
            val created = api.newRequest(
                ApiPaths.url("file/GenerateFolio"),
                GenerateRequest(BodyNewRequest(PRODUCT_ID, "Android"), "", "", ""),
                token
            )
            if (!created.isOK) {
                showError(created.messages ?: context.getString(R.string.error_unexpected))
                return
            }
            val fileId = created.body.result.id
            val info = api.getFileInfo(ApiPaths.url("file/GetFileInfo"), RequestGetFileInfo(fileId, "", "", ""), token)
            if (!info.isOK) {
                showError(info.messages)
                return
            }
            ApiCaller.save(
                AcceptanceRequest(
                    fileId = fileId.toString(),
                    stageDef = Gson().toJson(info.body.stage),
                    workflowDef = Gson().toJson(info.body.workflow),
                )
            )
            isLoading.update(false)
            stageName.update(info.body.stage.name)
        } catch (e: Exception) {
            showError(e.localizedMessage ?: context.getString(R.string.error_unexpected))
        }
    }

    private fun showError(message: String) {
        isLoading.update(false)
        errorMessage.update(message)
        errorVisible.update(true)
    }

    companion object {
        /** The product the app's requests are made for (the offline requests sync under it too). */
        const val PRODUCT_ID = 17
    }
}
