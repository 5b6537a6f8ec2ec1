/*
 * Sends the device's best last known location to the repository, together with the OCR values and
 * the document id. Any failure is logged rather than thrown.
 */
package unnamed

import com.brariria.onboarding.views.Identityverification.GeolocationData
import com.brariria.onboarding.views.UploadDocuments.ResponseRegisterExtraction

private suspend fun IdentityVerificationViewModel.sendGeolocationCoroutine() {
    try {
        val location = DeviceUtils.getBestLastKnownLocation(context)
        val geolocationData = GeolocationData(
            latitude = location.latitude.toString(),
            longitude = location.longitude.toString()
        )

        // A null ocrValuesFlow value throws here and, like a failed cast below, ends in the catch
        // block.
        val response = repository.buildOcrMetadata(
            session = buildRequest(),
            list = ocrValuesFlow.value!!,
            id = documentId,
            data = geolocationData
        )

        val ocrResponse = response as ResponseRegisterExtraction
        ocrResponse.isOK
    } catch (e: Exception) {
        Logger.error("API ERROR", e.localizedMessage ?: "Unknown error")
    }
}
