package unnamed

import androidx.compose.material3.Scaffold
import androidx.compose.ui.platform.LocalContext
import com.dsonboarding.suenios.droid.R

/**
 * The change-password stage: the new password and its confirmation (their labels come from the
 * stage's questions), and the button that sends them, enabled while both are valid and equal.
 */
object ChangePasswordScreen {
    @JvmStatic
    fun Content(viewModel: ChangePasswordViewModel, composer: ut, changed: Int) {
        val context = LocalContext.current
        val loading = jq1.a(viewModel.isLoading, false, composer, 56).value as Boolean
        val loadingMessage = jq1.a(viewModel.loadingMessage, "", composer, 56).value as String
        val error = jq1.a(viewModel.error, false, composer, 56).value as Boolean
        val password = jq1.a(viewModel.password, "", composer, 56)
        val passwordLabel = jq1.a(viewModel.firstQuestionLabel, "", composer, 56)
        val confirmation = jq1.a(viewModel.confirmPassword, "", composer, 56)
        val confirmationLabel = jq1.a(viewModel.secondQuestionLabel, "", composer, 56)
        val validity = jq1.a(viewModel.validity, false, composer, 56)
        ErrorBoxKt.ErrorBox(loading, loadingMessage, composer, 0)
        if (error) {
            AlertKt.Alert(
                context.getString(R.string.error_title), context.getString(R.string.error_unexpected), null,
                context.getString(R.string.btn_confirm), { viewModel.error.update(false) }, { viewModel.error.update(false) }, "",
                composer, 0, 0
            )
        }
        Scaffold { padding ->
            OnboardingScreenContent(password, passwordLabel, viewModel, confirmation, confirmationLabel, validity).d(padding, composer, 0)
        }
    }
}

/** The change-password fields' change handlers, by kind: 0 the new password, 1 its confirmation. */
class mo(val viewModel: ChangePasswordViewModel, val kind: Int) : jP {
    override fun k(p1: Any?): Any {
        viewModel.validatePasswords(p1 as String, if (kind == 0) "password" else "confirmPassword")
        return Unit
    }
}

/** What the change-password view model keeps of its form: nothing beyond its live values yet. */
class PasswordStateHolder
