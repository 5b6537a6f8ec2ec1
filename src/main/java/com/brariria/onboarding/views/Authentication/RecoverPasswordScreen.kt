/*
 * Shows the password recovery in three steps chosen by viewModel.step. Step 0 takes the user name
 * and new password and calls requestPin. Step 1 shows where the PIN went and takes it for
 * confirmPin. Any other value shows the finished message. Each field writes straight back to its
 * view model value, so the view model holds all the state and this function only reads it. The
 * loading box and the error alert sit above the steps.
 */
package com.brariria.onboarding.views.Authentication

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import com.dsonboarding.suenios.droid.R
import unnamed.AlertKt
import unnamed.ErrorBoxKt
import unnamed.RecoverPasswordViewModel
import unnamed.Xi0
import unnamed.jq1

/**
 * The password recovery page of the authentication screen: the user and the new password, then the PIN
 * the backend sent; [onBack] returns to the login.
 */
@Composable
fun RecoverPasswordScreen(viewModel: RecoverPasswordViewModel, onBack: () -> Unit) {
    val context = LocalContext.current
    val composer = currentComposer
    // Casts whatever the source holds to String, so a source of another type throws
    // ClassCastException here.
    fun text(source: unnamed.LiveData<*>) = jq1.a(source, "", composer, 56).value as String
    // Every value is read before the branches, so that each keeps its remembered place.
    val loading = jq1.a(viewModel.isLoading, false, composer, 56).value as Boolean
    val loadingMessage = text(viewModel.loadingMessage)
    val errorVisible = jq1.a(viewModel.errorVisible, false, composer, 56).value as Boolean
    val errorMessage = text(viewModel.errorMessage)
    // Step starts at 0 until the view model publishes one. requestPin and confirmPin are what move
    // it on.
    val step = jq1.a(viewModel.step, 0, composer, 56).value as Int
    val userName = text(viewModel.userName)
    val newPassword = text(viewModel.newPassword)
    val sentTo = text(viewModel.sentTo)
    val pin = text(viewModel.pin)
    ErrorBoxKt.ErrorBox(loading, loadingMessage, composer, 0)
    // Either closing action only hides the alert. The step and the typed values stay as they were.
    if (errorVisible) {
        AlertKt.Alert(
            context.getString(R.string.error_title), errorMessage, null, context.getString(R.string.btn_confirm),
            { viewModel.errorVisible.update(false) }, { viewModel.errorVisible.update(false) }, "", composer, 0, 0
        )
    }
    Column {
        Text(context.getString(R.string.recover_pass_title))
        when (step) {
            0 -> {
                TextField(userName, { viewModel.userName.update(it) }, label = { Text(context.getString(R.string.input_label_user)) })
                TextField(newPassword, { viewModel.newPassword.update(it) }, label = { Text(context.getString(R.string.recover_pass_new)) },
                    visualTransformation = Xi0())
                Button(onClick = { viewModel.requestPin() }) { Text(context.getString(R.string.recover_pass_send)) }
            }
            1 -> {
                Text(sentTo)
                TextField(pin, { viewModel.pin.update(it) }, label = { Text(context.getString(R.string.recover_pass_pin)) })
                Button(onClick = { viewModel.confirmPin() }) { Text(context.getString(R.string.btn_confirm)) }
            }
            else -> Text(context.getString(R.string.recover_pass_done))
        }
        // Shown on every step. The caller remembers the view model outside this page, so going
        // back and returning resumes at the same step with the same values.
        TextButton(onClick = onBack) { Text(context.getString(R.string.btn_login)) }
    }
}
