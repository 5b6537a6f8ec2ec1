package com.brariria.onboarding.views.Pinauthorization.editView

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import com.dsonboarding.suenios.droid.R
import unnamed.AlertKt
import unnamed.CaptureViewModel
import unnamed.ErrorBoxKt
import unnamed.PrimaryButtonKt
import unnamed.TextInput
import unnamed.jq1

/** The contact edit: the e-mail and the phone (ten digits); continue sends them once both have their form. */
fun PinAuthorizationEditScreen(captureViewModel: CaptureViewModel) {
    val vm = captureViewModel
    val context = LocalContext.current
    val composer = currentComposer
    val loading = jq1.a(vm.loading, false, composer, 56).value as Boolean
    val status = jq1.a(vm.status, "", composer, 56).value as String?
    val errorVisible = jq1.a(vm.hasError, false, composer, 56).value as Boolean
    val errorMessage = jq1.a(vm.errorMessage, "", composer, 56).value as String?
    val email = jq1.a(vm.errorFrame, "", composer, 56).value as String
    val phone = jq1.a(vm.position, "", composer, 56).value as String
    val valid = Regex(EMAIL_PATTERN).matches(email) && Regex(PHONE_PATTERN).matches(phone)

    ErrorBoxKt.ErrorBox(loading, status, composer, 0)
    if (errorVisible) {
        AlertKt.Alert(
            context.getString(R.string.error_title), errorMessage ?: "", null, context.getString(R.string.btn_confirm),
            { vm.hasError.update(false) }, { vm.hasError.update(false) }, "", composer, 0, 0
        )
    }
    Column {
        TextInput.field(email, { value, _ -> vm.errorFrame.update(value as String) }, context.getString(R.string.input_label_email), context.getString(R.string.email_incorrect_format), false,
            EMAIL_PATTERN, true, false, true, false, composer, 0, 0)
        TextInput.field(phone.replace("-", ""), { value, _ -> vm.position.update(value as String) }, context.getString(R.string.input_label_phone), context.getString(R.string.phone_incorrect_format), false,
            PHONE_PATTERN, true, true, true, false, composer, 0, 0)
        PrimaryButtonKt.PrimaryButton({ vm.update() }, valid, null, context.getString(R.string.btn_continue), composer, 0, 0)
    }
}

private const val EMAIL_PATTERN = "^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}$"

private const val PHONE_PATTERN = "\\d{10}"
