/*
 * Sends the view model's pin to the repository together with the session id, converted to an int,
 * and the token. On success the stage is turned into JSON for an acceptance request, and its name
 * is stored. On failure the response messages are shown. Any exception shows an empty error, and
 * loading is cleared in every case.
 */
package unnamed

import com.google.gson.Gson

class ValidatePinAction(private val viewModel: ValidatePinViewModel) {

    suspend operator fun invoke() {

        try {

            // Only digits are kept, so "12-34" is sent as "1234".
            val pinOnlyDigits = StringBuilder()

            viewModel.pin.forEach {
                if (it.isDigit()) {
                    pinOnlyDigits.append(it)
                }
            }

            val response = viewModel.repository.validatePin(
                viewModel.session.id().toInt(),
                pinOnlyDigits.toString(),
                viewModel.session.token()
            )

            if (response.isOK) {
                val stageJson = Gson().toJson(response.body.stage)
                RemoteCalls.send(AcceptanceRequest(stageDef = stageJson))
                viewModel.stageName.value = response.body.stage.name!!
            } else {
                viewModel.showError(response.messages)
            }
        } catch (e: Exception) {
            viewModel.showError("")
        } finally {
            viewModel.loading.value = false
        }
    }
}
