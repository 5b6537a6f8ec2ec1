/*
 * Coroutine body that posts the view model's documents, with a false flag and the profile's id and
 * token, to the UpdateMetadata endpoint and reports the outcome through the view model's posted
 * fields.
 */
package unnamed

import com.brariria.onboarding.views.Pinauthorization.editView.BodyMetadataAuthorization
import com.brariria.onboarding.views.Pinauthorization.editView.QueryMetadatosAuthorization
import com.brariria.onboarding.views.Pinauthorization.editView.ResponseUpdate
import kotlin.coroutines.Continuation

class UpdateMetadataAction(private val viewModel: CaptureViewModel, continuation: Continuation<Any?>? = null) : SuspendBlock(continuation) {

    // The compiled continue (DelegatingTask 3) starts it as a coroutine: its body is invoke.
    override fun copy(completion: Continuation<Any?>?): SuspendBlock = UpdateMetadataAction(viewModel, completion)

    override suspend fun run() = invoke()

    suspend fun invoke() {
        try {
            val documentList = viewModel.documents()
            val repository = viewModel.repository
            val recordId = viewModel.profile().id().toInt()
            val token = viewModel.profile().token()
            val errorRequestAuthorization = BodyMetadataAuthorization(false, documentList, recordId)
            val documentRequest = QueryMetadatosAuthorization(errorRequestAuthorization,"","","")
            val response: ResponseUpdate = repository.api.postUpdateMetadata(InternalLog.action("file/UpdateMetadata"), documentRequest, token)
            // Loading is cleared before the result is checked, so it ends whether or not the
            // response is OK.
            viewModel.loading.post(false)
            if (response.isOK) {
                // On success, the current errorFrame and position values are submitted as the
                // email and phone strings before status is set to success.
                val submission = LoadedValue(
                    email = viewModel.errorFrame.current().toString(),
                    phone = viewModel.position.current().toString()
                )
                RemoteCalls.submit(submission)
                viewModel.status.post("success")
            } else {
                viewModel.hasError.post(true)
                viewModel.errorMessage.post(response.messages)
            }
        } catch (ex: Exception) {
            viewModel.loading.post(false)
            viewModel.hasError.post(true)
            viewModel.errorMessage.post(ex.localizedMessage ?: "")
        }
    }
}
