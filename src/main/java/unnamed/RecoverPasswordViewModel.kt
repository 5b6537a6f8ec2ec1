package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.brariria.onboarding.views.Authentication.recoveryPass.BodyRecoverConfirm
import com.brariria.onboarding.views.Authentication.recoveryPass.BodyRecoverPass
import com.brariria.onboarding.views.Authentication.recoveryPass.RecoverPassConfirm
import com.brariria.onboarding.views.Authentication.recoveryPass.RecoverPassRequest
import com.dsonboarding.suenios.droid.R
import kotlinx.coroutines.launch

/**
 * Password recovery (reached from the login): the user's name and the new password ask the backend for a
 * PIN (recoverPass), which it sends to the user's phone and e-mail; the PIN confirms the new password
 * (recoverPassPinConfirm). [step] is the page shown: 0 the request, 1 the PIN, 2 done.
 */
class RecoverPasswordViewModel(val context: Context) : ViewModelBase() {
    val userName = MutableLiveValue("")
    val newPassword = MutableLiveValue("")
    val pin = MutableLiveValue("")
    val step = MutableLiveValue(0)
    /** Where the PIN went (the masked phone and e-mail the backend answers). */
    val sentTo = MutableLiveValue("")

    private val api = ApiClients.create()

    fun requestPin() {
        val user = userName.current().orEmpty()
        val password = newPassword.current().orEmpty()
        if (user.isEmpty() || password.isEmpty()) return showError(context.getString(R.string.recover_pass_empty))
        load {
            val answer = api.recoverPass(ApiPaths.url("user/RecoverPassword"), RecoverPassRequest(BodyRecoverPass(password, user), null, null, null))
            if (!answer.isOK) return@load showError(answer.messages)
            sentTo.update(context.getString(R.string.recover_pass_pin_sent, answer.body.phone, answer.body.email))
            step.update(1)
        }
    }

    fun confirmPin() {
        val code = pin.current().orEmpty()
        if (code.isEmpty()) return showError(context.getString(R.string.recover_pass_pin_empty))
        load {
            val answer = api.recoverPassPinConfirm(ApiPaths.url("user/RecoverPasswordConfirm"), RecoverPassConfirm(BodyRecoverConfirm(code, userName.current()), null, null, null))
            if (!answer.isOK) return@load showError(answer.messages)
            step.update(2)
        }
    }

    private fun load(call: suspend () -> Unit) {
        loadingMessage.update(context.getString(R.string.loading_send_data))
        isLoading.update(true)
        viewModelScope.launch {
            try {
                call()
                isLoading.update(false)
            } catch (e: Exception) {
                showError(e.localizedMessage ?: context.getString(R.string.error_unexpected))
            }
        }
    }

    private fun showError(message: String) {
        isLoading.update(false)
        errorMessage.update(message)
        errorVisible.update(true)
    }
}
