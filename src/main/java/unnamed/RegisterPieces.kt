package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import com.brariria.onboarding.views.Authentication.register.QuestionDefinition
import com.dsonboarding.suenios.droid.R
import kotlinx.coroutines.launch

// The sign-up page's handlers and restart blocks (the compiled QuestionScreens calls them by these names).

/** A personal-data field's change (kind 0 names, 1 last name, 2 second last name, 3 e-mail, 4 user): kept, then validated. */
class PersonalFieldChange(val viewModel: RegisterViewModel, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, valid: Any?): Any {
        val text = value as String
        when (kind) {
            0 -> viewModel.firstName.update(text)
            1 -> viewModel.lastName.update(text)
            2 -> viewModel.secondLastName.update(text)
        }
        viewModel.validateField(text, FIELDS[kind])
        return Unit
    }

    private companion object {
        val FIELDS = arrayOf("firstName", "lastName", "secondLastName", "email", "user")
    }
}

/** A personal-data input's change (kind 0 the password's confirmation, 1 the phone, 2 the password). */
class PersonalInputChange(val viewModel: RegisterViewModel, val kind: Int) : jP {
    override fun k(p1: Any?): Any {
        viewModel.validateField(p1 as String, arrayOf("passwordConfirm", "phone", "password")[kind])
        return Unit
    }
}

/** A product question's phone (kind 0) or password (kind 1) input: the typed answer. */
class QuestionInputChange(val viewModel: RegisterViewModel, val question: QuestionDefinition, val kind: Int) : jP {
    override fun k(p1: Any?): Any {
        viewModel.updateAnswer(p1 as String, question)
        return Unit
    }
}

/**
 * The send button (kind 2): on the personal data it goes on to the product's questions, when the
 * product has a form; there (or without a form) it signs the user up.
 */
class SendCallback(val viewModel: RegisterViewModel, val kind: Int) : Function0<Any?> {
    override fun invoke(): Any {
        val form = viewModel.questionGroup.value
        if (viewModel.liveData.value == null && form != null) {
            viewModel.liveData.update(form)
            viewModel.canSubmit.update(form.questionDefinitions.all { !it.required || !it.value.isNullOrEmpty() })
        } else {
            viewModel.viewModelScope.launch { viewModel.registerUserCoroutine() }
        }
        return Unit
    }
}

/** The sign-up result's alert (kind 0 dismiss, 1 confirm): closes it; after a success the form starts anew. */
class RegisterAction(val viewModel: RegisterViewModel, val kind: Int) : Function0<Any?> {
    override fun invoke(): Any {
        val signedUp = viewModel.successMessage.value == viewModel.context.getString(R.string.register_success_msg)
        viewModel.isSuccess.update(false)
        if (signedUp) {
            viewModel.liveData.update(null)
            viewModel.resetFields()
        }
        return Unit
    }
}

/** Restart blocks of the sign-up page (kind 0 the personal data, 1 the page). */
class ScreenUpdateBlock(val viewModel: RegisterViewModel, val changed: Int, val kind: Int) : nP {
    override fun e(p1: Any?, p2: Any?): Any {
        if (kind == 0) QuestionScreens.PersonalDataFields(viewModel, p1 as ut, changed or 1)
        else QuestionScreens.SuccessScreen(viewModel, p1 as ut, changed or 1)
        return Unit
    }
}

/** Restart block of QuestionScreens.ActionButton. */
class ActionButtonBlock(
    val buttonText: String, val title: String?, val message: String?, val painter: Any?, val enabled: Boolean,
    val onClick: ValueHolder3?, val changed: Int,
) : nP {
    override fun e(p1: Any?, p2: Any?): Any {
        QuestionScreens.ActionButton(buttonText, title, message, painter as Painter?, enabled, onClick, p1 as ut, changed or 1)
        return Unit
    }
}

/** The sign-up page's top bar: its title, and the way back to the login. */
object TopBarContent {
    @JvmField
    val title: Function2<Any?, Any?, Any?> = { _, _ -> Text(LocalContext.current.getString(R.string.register_title)); Unit }

    @JvmField
    val navigation: Function2<Any?, Any?, Any?> = { _, _ ->
        val activity = LocalContext.current as com.brariria.onboarding.views.Authentication.AuthenticationActivity
        IconButton(onClick = { activity.dispatcher.value = 0 }) { Icon(null, LocalContext.current.getString(R.string.btn_login)) }
        Unit
    }
}
