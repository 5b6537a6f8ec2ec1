package unnamed

import com.dsonboarding.suenios.droid.R
import com.brariria.onboarding.views.Authentication.register.ResponseRegisterUser

suspend fun RegisterViewModel.registerUserCoroutine() {
    _loadingRegisterUser.value = true
    try {
        // Any unset field throws here. The catch below reports it, so no request is sent.
        val firstName = _firstName.value!!
        val lastName = _lastName.value!!
        val secondLastName = _secondLastName.value!!
        val phone = _phone.value!!
        val email = _email.value!!
        val user = _user.value!!
        val password = _password.value!!

        val externalChannel: ResponseRegisterUser = onboardingClient.registerUser(
            firstName,
            lastName,
            secondLastName,
            phone,
            email,
            user,
            password
        )

        if (externalChannel.isOK) {
            _messageState.value = context.getString(R.string.register_success_msg)
            _isFinished.value = true
        } else {
            _messageState.value = externalChannel.messages
            // Finished is set on failure too; the message is what tells the outcome apart.
            _isFinished.value = true
        }

    } catch (e: Exception) {
        // Failures report their message and end the flow like a rejected request.
        _messageState.value = e.localizedMessage ?: e.toString()
        _isFinished.value = true
    }
    _loadingRegisterUser.value = false
}
