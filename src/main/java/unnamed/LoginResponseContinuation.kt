package unnamed

import com.brariria.onboarding.views.Authentication.login.AuthResponseBody
import com.brariria.onboarding.views.Authentication.login.AuthenticationResponse

/**
 * Handles the login API response.
 *
 *  - On success, hands the response body to the ViewModel's `loginUser(...)`.
 *  - Otherwise, updates the ViewModel state and shows the response messages as an error.
 *
 * @param response The [AuthenticationResponse] to handle.
 * @param viewModel ViewModel whose state is updated.
 */
internal suspend fun LoginResponseContinuation(response: AuthenticationResponse, viewModel: LoginViewModel) {
    if (response.isOK) {
        // A successful response without a body is ignored, with no login and no state change.
        response.body?.let { body: AuthResponseBody ->
            viewModel.loginUser(body)
        }
    } else {
        viewModel.state.value = false
        // A failed response with null messages throws NullPointerException here.
        viewModel.errorMessage.value = response.messages!!
        viewModel.errorVisible.value = true
    }
}
