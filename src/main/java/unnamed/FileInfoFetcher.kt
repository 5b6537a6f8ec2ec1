/*
 * Requests file info for the session's file and applies it on success, or records the server
 * messages and the error flag on failure. Both of those paths return early, so hideLoading runs
 * only after an exception and a two-second pause.
 */
package unnamed

import android.util.Log
import com.brariria.onboarding.utils.models.StageDefinitionModels
import kotlinx.coroutines.delay

internal suspend fun fetchFileInfo(viewModel: ContentBlock) {
        try {
            val service = viewModel.theme.service
            // A non-numeric file id throws here and takes the exception path.
            val fileId = viewModel.session.fileId.toInt()
            val token = viewModel.session.token
            val fileInfoRequest = StageDefinitionModels.RequestGetFileInfo(fileId, "", "", "")
            val response = service.getFileInfo(buildUrl("file/GetFileInfo"), fileInfoRequest, token)
            if (response.isOK) {
                viewModel.applyFileInfo(response)
                return
            }
            viewModel.errorMessages.value = response.messages
            viewModel.hasError.value = true
            return
        } catch (exception: Exception) {
            Log.e("API ERROR", exception.localizedMessage)
            delay(2000)
        }
        viewModel.hideLoading()
    }
