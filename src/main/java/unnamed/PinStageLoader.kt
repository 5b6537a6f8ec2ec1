/*
 * Prepares the PIN stage. It loads the OTP expiry, reads the allowed retries from the stage
 * properties, sets the title, and refreshes the stage from file info when checks or errors are
 * empty. It then fills the email and phone values and clears loading. Network failures are logged
 * and keep the earlier values.
 */
package unnamed

import android.util.Log
import com.dsonboarding.suenios.droid.R
import com.brariria.onboarding.utils.models.StageDefinitionModels

suspend fun loadPinStage(viewModel: PinStageViewModel) {
    val context = viewModel.context

    // Minutes come from the "expiracion otp" value in milliseconds; 5 when the response is not OK
    val minutes = try {
        val response = viewModel.repository.fetchTimePin(viewModel.stageState.value.id!!, viewModel.request().token)
        if (response.isOK) {
            // For 300000 ms: 300000 / 1000 = 300 s, / 60 = 5 minutes; integer division drops any
            // remainder, so 90000 ms gives 1.
            response.body.firstOrNull { it.name.equals("expiracion otp", ignoreCase = true) }
                ?.value?.toIntOrNull()?.let { (it / 1000) / 60 }
        } else {
            5
        }
    } catch (e: Exception) {
        Log.e("PAVIM1", e.message.toString())
        null
    }
    // A missing entry, an unparsable value or an exception leaves the remaining minutes unchanged.
    if (minutes != null) viewModel.remainingMinutes.value = minutes

    //Parse retries before edit
    viewModel.retriesBeforeEdit = viewModel.stageState.value.properties
        ?.firstOrNull { it.name.equals("retriesbeforeedit", ignoreCase = true) }
        ?.value?.toIntOrNull() ?: 0

    viewModel.mutableStageState.value = viewModel.stageState.value.description ?: context.getString(R.string.pin_auth_title)
    if (viewModel.mutableChecks.value.isNullOrEmpty() || viewModel.mutableErrors.value.isNullOrEmpty()) {
        val stage = try {
            val service = ApiClient.service()
            val request = viewModel.request()
            // A positive current file id wins; "0", a negative value or text that is not a number
            // falls back to the request's file id.
            val fileId = request.currentFileId?.toIntOrNull()?.takeIf { it > 0 } ?: request.fileId.toInt()
            val newStateO = service.getFileInfo(
                DefaultLists.endpoint("file/GetFileInfo"),
                StageDefinitionModels.RequestGetFileInfo(fileId, "", "", ""),
                viewModel.request().token
            )
            if (newStateO.isOK) newStateO.body.stage else null
        } catch (e: Exception) {
            Log.e("PAVIM2", e.message.toString())
            null
        }
        // Only an OK response replaces the stage; otherwise the current stage stays.
        if (stage != null) viewModel.stageState.value = stage
    }
    // These run whether or not the refresh happened, so they read the stage as it is now.
    viewModel.mutableChecks.value = PinStageViewModel.contactValue(viewModel, "email")
    viewModel.mutableErrors.value = PinStageViewModel.contactValue(viewModel, "phone")
    viewModel.mutableLoading.value = false
}
