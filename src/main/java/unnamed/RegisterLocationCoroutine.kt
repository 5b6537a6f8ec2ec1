/*
 * Registers the document extraction data together with the device's last known location. On
 * success it starts saving the document step, then either posts "captureFinger" or starts loading
 * the next step. On a failed result or an exception it shows an error and turns loading off and
 * the button back on.
 */
package unnamed

import com.dsonboarding.suenios.droid.R
import com.brariria.onboarding.views.Identityverification.GeolocationData

import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

suspend fun registerLocation(viewModel: DocumentVerificationViewModel) {
    val context = viewModel.context
    // Blocks repeat taps while the request runs. The catch path and a non-OK result re-enable the
    // button and clear loading.
    viewModel.buttonEnabled.setValue(false)
    viewModel.loadingMessage.setValue(context.getString(R.string.loading_updating_data))
    viewModel.loading.setValue(true)
    try {
        // Any exception from the location lookup or the request below lands in the catch, which
        // shows its message.
        val location = DeviceUtils.getBestLastKnownLocation(context)
        // A null docValues makes the !! throw, which the catch handles like a failed request.
        val result = viewModel.repository.registerExtraction(
            viewModel.buildAcceptanceRequest(),
            viewModel.docValues.value!!,
            viewModel.docIndex,
            GeolocationData(location.latitude.toString(), location.longitude.toString())
        )

        if (result.isOK) {
            val path = ApiPaths.documentPath
            // Launched without waiting, so the save runs alongside the branch below; loading stays
            // on here on success.
            viewModel.viewModelScope.launch {
                saveDocumentStep(
                    viewModel,
                    path
                )
            }
            if (viewModel.ready) {
                viewModel.pendingEvents.setValue("captureFinger")
            } else {
                viewModel.viewModelScope.launch {
                    loadNextStep(
                        viewModel
                    )
                }
            }
        } else {
            // A non-OK result shows an empty error message, unlike the catch, which passes the
            // exception's text.
            viewModel.showError("")
            viewModel.loading.setValue(false)
            viewModel.buttonEnabled.setValue(true)
        }
    } catch (e: Exception) {
        viewModel.showError(e.localizedMessage)
        viewModel.loading.setValue(false)
        viewModel.buttonEnabled.setValue(true)
    }
}
