/*
 * Records one face-liveness result by adding a device entry to a list the view model keeps, then
 * posting it with the face data through the view model's repository API. The view model's attempt
 * counter and entry list grow on each call. Any failure shows a generic error dialog, and the
 * progress flag is always cleared afterwards.
 */
package unnamed

import com.dsonboarding.suenios.droid.R
import com.google.gson.Gson
import com.brariria.onboarding.views.Identityverification.FaceLiveData
import com.brariria.onboarding.views.Identityverification.ResponseSetPOL
import com.brariria.onboarding.views.Identityverification.SetPOLBody

suspend fun FaceUploadContinuation(
    documentInfo: HashSet<String>,
    detailsString: String,
    similarityValue: Double?,
    vm: IdentityVerificationViewModel,
    sendErrorRetry: Boolean,
) {
    // The outer finally wraps the inner catch, so cleanup still runs even if the error handling
    // itself throws.
    try {
        try {
            val manufacturer = android.os.Build.MANUFACTURER
            val model = android.os.Build.MODEL

            // Kotlin's toString on a set gives bracketed comma-separated text, not JSON.
            val arrayListJson = documentInfo.toString()
            val currentTime = System.currentTimeMillis()
            val deviceEntry = DeviceEntry(arrayListJson, detailsString, similarityValue ?: 0.0, currentTime.toString())
            vm.uploadedDocuments.add(deviceEntry)
            // This is the same list object, not a copy, so each request carries the entries from
            // earlier calls as well.
            val numbersList: ArrayList<DeviceEntry> = vm.uploadedDocuments
            val contextt = vm.context
            val deviceRequest = DeviceRequest(
                vm.getUserSession().fileId.toInt(),
                DeviceUtils.getAndroidId(contextt),
                "$manufacturer-$model",
                contextt.packageName,
                numbersList
            )

            val jsonbody2 = Gson().toJson(deviceRequest)


            // The count rises before the body is built, so the value sent and the retry choice
            // below both use it; seven attempts selects 10.
            vm.attemptCount += 1
            // A null similarity is sent here as the text "null", while the device entry above
            // stored 0.0.
            val requestBody = SetPOLBody(
                vm.getUserSession().fileId.toInt(),
                "identy",
                FaceLiveData(
                    true,
                    "Aprobado",
                    "",
                    similarityValue.toString(),
                ),
                vm.attemptCount,
                jsonbody2
            )
            val payload = SelfieDataRequest(
                requestBody
            )
            vm.lastWorkflowStatus = vm.context.getString(R.string.ms_pol_exceded)
            val pol: ResponseSetPOL = vm.repository.api.setSelfieData("document/RegisterFaceLiveData", payload, vm.getUserSession().token)

        } catch (e: Exception) {
            Log2.log("Error", "Error processing data: ${e.localizedMessage}")
            vm.errorMessage.value = vm.context.getString(R.string.error_unexpected)
            vm.showErrorDialog.value = true
        }
    } finally {
        // Retry delay grows once more than six attempts were made
        if (sendErrorRetry) {
            vm.handleRetryAction(if (vm.attemptCount <= 6) 1 else 10)
        }
        // Runs on every path, including after an exception.
        vm.progressLiveData.value = false
    }
}
