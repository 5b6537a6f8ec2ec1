package unnamed

import com.brariria.onboarding.views.Identityverification.GeolocationData
import com.brariria.onboarding.views.UploadDocuments.ResponseRegisterExtraction

private suspend fun IdentityVerificationViewModel.sendGeolocationCoroutine() {
    // Any failure, including an unset OCR value or a response of another type, is only logged.
    // Nothing is rethrown to the caller.
    try {
        val location = DeviceUtils.getBestLastKnownLocation(context)
        val geolocationData = GeolocationData(
            latitud = location.latitude.toString(),
            longitud = location.longitude.toString()
        )

        val response = repository.buildOcrMetadata(
            request = buildRequest(),
            documentItems = ocrValuesFlow.value!!,
            documentId = documentId,
            geolocationData = geolocationData
        )

        val ocrResponse = response as ResponseRegisterExtraction
        ocrResponse.isOK()
    } catch (e: Exception) {
        Logger.error("API ERROR", e.localizedMessage ?: "Unknown error")
    }
}
