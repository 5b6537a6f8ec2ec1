package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The login screen's buttons, by kind: 0 and 1 close the error alert (dismiss, confirm), 2 logs in. */
class LoginClickLambda(val viewModel: LoginViewModel, val kind: Int) : iP {
    override fun a(): Any {
        when (kind) {
            0, 1 -> viewModel.errorVisible.update(false)
            else -> viewModel.viewModelScope.launch { viewModel.login() }
        }
        return Unit
    }
}

/**
 * The login fields' change handlers, by kind: 0 takes the typed user name, 1 the typed password;
 * each is given the other field's state, so both credentials go to the view model together.
 */
class LoginFieldLambda(val viewModel: LoginViewModel, val other: SD0, val kind: Int) : jP {
    override fun k(p1: Any?): Any {
        val typed = p1 as String
        val otherValue = other.value as String
        if (kind == 0) {
            viewModel.setCredentials(typed, otherValue)
        } else {
            viewModel.setCredentials(otherValue, typed)
        }
        return Unit
    }
}

/** The password field's trailing icon (kind 5): a button that shows or hides the password. */
class StateLambda(val kind: Int, val state: pc0) : nP {
    override fun e(p1: Any?, p2: Any?): Any {
        val visible = state.value as Boolean
        IconButton(onClick = { state.value = !visible }) {
            Icon(null, if (visible) "Ocultar contraseña" else "Mostrar contraseña")
        }
        return Unit
    }
}
