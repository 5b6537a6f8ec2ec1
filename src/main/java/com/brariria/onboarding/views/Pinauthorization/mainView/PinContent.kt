package com.brariria.onboarding.views.Pinauthorization.mainView

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import com.dsonboarding.suenios.droid.R
import unnamed.AlertKt
import unnamed.ComposeScreenContent
import unnamed.E00
import unnamed.ErrorBoxKt
import unnamed.PrimaryButtonKt
import unnamed.jq1
import unnamed.ut

/**
 * The PIN screen: the phone's picture (the first commit's item of it), where the PIN went, the time left before it expires, the PIN field, validate,
 * send again, and (after the allowed wrong PINs) the edit of the contact data.
 */
fun PinContent(vm: PinViewModel) {
    val context = LocalContext.current
    val composer = currentComposer
    val loading = jq1.a(vm.isLoading, false, composer, 56).value as Boolean
    val loadingMessage = jq1.a(vm.loadingMessage, "", composer, 56).value as String?
    val errorVisible = jq1.a(vm.errorVisible, false, composer, 56).value as Boolean
    val errorMessage = jq1.a(vm.errorMessage, "", composer, 56).value as String?
    val title = jq1.a(vm.mutableStageState, "", composer, 56).value as String?
    val email = jq1.a(vm.mutableChecks, "", composer, 56).value as String?
    val phone = jq1.a(vm.mutableErrors, "", composer, 56).value as String?
    val pin = jq1.a(vm.pinText, "", composer, 56).value as String?
    jq1.a(vm.attempts, 0, composer, 56)
    val minutes = vm.remainingMinutes.collectAsState().value
    val seconds = vm.secondsLeft.collectAsState().value
    val expired = vm.finished.collectAsState().value

    ErrorBoxKt.ErrorBox(loading, loadingMessage, composer, 0)
    if (errorVisible) {
        AlertKt.Alert(
            context.getString(R.string.error_title), errorMessage ?: "", null, context.getString(R.string.btn_confirm),
            { vm.errorVisible.update(false) }, { vm.errorVisible.update(false) }, "", composer, 0, 0
        )
    }
    Column {
        ComposeScreenContent.PHONE_IMAGE_ITEM.invoke(E00.INSTANCE, ut.current(), 0)
        Text(title ?: "")
        Text(listOfNotNull(email, phone).filter { it.isNotEmpty() }.joinToString(", "))
        // The minutes drop only after each full minute, the seconds are those within the minute: while they run they
        // count down the minute before (5 minutes and 57 seconds show 4:57).
        Text("Expira en %d:%02d".format(if (seconds > 0) minutes - 1 else minutes, seconds))
        if (expired) Text("El PIN expiró")
        TextField(pin ?: "", { vm.pinText.update(it) }, label = { Text("PIN") })
        PrimaryButtonKt.PrimaryButton({ vm.validate() }, !loading, null, context.getString(R.string.btn_confirm), composer, 0, 0)
        Button(onClick = { vm.sendPin() }) {
            Text("Reenviar PIN")
        }
        if (vm.canEdit()) {
            Button(onClick = { vm.editContact() }) {
                Text("Editar datos de contacto")
            }
        }
    }
}
