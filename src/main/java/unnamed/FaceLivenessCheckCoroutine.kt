/*
 * Sends face image bytes with the acceptance request and sets view-model state from the answer:
 * the liveness flag on approval, otherwise a help-view key. Loading is cleared on every path.
 */
package unnamed

suspend fun faceLivenessCheck(viewModel: IdentityVerificationViewModel, faceBytes: ByteArray) {
    try {
        // A request id that is not an integer makes parseInt throw, which the catch turns into
        // "retry".
        val result = viewModel.cameraState.sendFaceDetectionImage(
            faceBytes,
            Integer.parseInt(viewModel.buildAcceptanceRequest().requestId()),
            viewModel.buildAcceptanceRequest()
        )
        if (!result.isOK || !result.response.faceLiveAproved) {
            val status = result.response.faceLiveStatus
            // Any status other than "Rechazado", null included, maps to "retry".
            when (status) {
                "Rechazado" -> viewModel.helpViewMutable.setValue("rejected")
                "Reintento" -> viewModel.helpViewMutable.setValue("retry")
                else -> viewModel.helpViewMutable.setValue("retry")
            }
        } else {
            viewModel.livenessPassed.setValue(true)
        }
    } catch (ignored: Exception) {
        viewModel.helpViewMutable.setValue("retry")
    } finally {
        viewModel.loading.setValue(false)
    }
}
