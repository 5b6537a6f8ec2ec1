package unnamed

import com.brariria.onboarding.views.Identityverification.capturefingers.QueryGetRegisterIdentityData
import com.brariria.onboarding.views.Identityverification.capturefingers.QueryGetRegisterIdentityDataBody
import com.google.gson.Gson
import java.io.File
import kotlin.coroutines.Continuation

/** The confirmed document's data load their stage settings as the edit screen starts. */
class MinutiaeCaptureCoroutine(val vm: DocumentVerificationViewModel, continuation: Continuation<Any?>?) : SuspendBlock(continuation) {
    override fun copy(completion: Continuation<Any?>?) = MinutiaeCaptureCoroutine(vm, completion)

    override suspend fun run() = vm.loadMinutiaeCapture()
}

/** The data the user confirmed are kept on the device, in the file [path] names. */
fun saveDocumentStep(vm: DocumentVerificationViewModel, path: String) {
    File(vm.context.filesDir, path).writeText(Gson().toJson(vm.docValues.value))
}

/** The registered data are validated, and their results open. */
suspend fun loadNextStep(vm: DocumentVerificationViewModel) {
    try {
        val query = QueryGetRegisterIdentityData(QueryGetRegisterIdentityDataBody(vm.docIndex), "", "", "")
        val response = IdentityVerificationRepository().validateIdentityData(query, vm.buildAcceptanceRequest(), false)
        if (response.isOK) {
            vm.registerIdentityData = response.body
            vm.navigationEvents.value = "validation_results"
        } else {
            vm.showError(response.messages)
        }
    } catch (e: Exception) {
        vm.showError(e.localizedMessage)
    } finally {
        vm.loading.value = false
        vm.buttonEnabled.value = true
    }
}
