/*
 * Builds a coroutine block that records a stage status through cameraState and sets
 * helpViewMutable to "editOcrData" on success. A non-OK response or any exception sets the OCR
 * upload error message and shows it.
 */
package unnamed

import com.dsonboarding.suenios.droid.R
import com.brariria.onboarding.views.Identityverification.SetStatusResponse
import kotlinx.coroutines.CoroutineScope

fun IdentityVerificationViewModel.registerStatus(status: String): suspend CoroutineScope.() -> Unit = {
        var error = false
        try {
            val response = cameraState.setStageStatus(loadedValue().fileId, status, loadedValue().reference()) as SetStatusResponse
            if (response.isOK) {
                Logger3.log("Status", "$status registered")
                helpViewMutable.value = "editOcrData"
            } else {
                error = true
                Logger3.log("Status", "Error registering status: ${response.messages}")
            }
        } catch (e: Exception) {
            Logger3.log("Status", "Error registering status: ${e.localizedMessage}")
            error = true
        } finally {
            // The finally block gives both failure paths the same error display and clears loading
            // in every case, including success.
            if (error) {
                errorMessage.value = context.getString(R.string.upload_documents_error_ocr)
                showError.value = true
            }
            loading.value = false
        }
}
