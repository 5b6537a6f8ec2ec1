package com.brariria.onboarding.views.customChecks

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import com.dsonboarding.suenios.droid.R
import unnamed.AlertKt
import unnamed.ErrorBoxKt
import unnamed.OnboardingViewModel
import unnamed.PrimaryButtonKt
import unnamed.UiDispatcher
import unnamed.ViewModelAction
import unnamed.jq1
import unnamed.toggleCheck

/**
 * The acceptance checks: the stage's title, the location header once its consent is ticked, each
 * check (a required one marked "* "), and continue (enabled when every required check is ticked)
 * and cancel, which asks first.
 */
fun ScreenContent(myActivity: CustomChecksActivity, myViewModel: OnboardingViewModel) {
    val vm = myViewModel
    val composer = currentComposer
    val loading = jq1.a(vm.loading, false, composer, 56).value as Boolean
    val loadingMessage = jq1.a(vm.loadingMessage, "", composer, 56).value as String?
    val title = jq1.a(vm.errors, "", composer, 56).value as String?
    @Suppress("UNCHECKED_CAST")
    val checks = jq1.a(vm.geolocation, emptyList<Check>(), composer, 56).value as List<Check>?
    val locationShown = jq1.a(vm.locationAccepted, false, composer, 56).value as Boolean
    val continueEnabled = jq1.a(vm.requiredChecksDone, false, composer, 56).value as Boolean
    val cancelVisible = jq1.a(vm.cancelVisible, false, composer, 56).value as Boolean

    ErrorBoxKt.ErrorBox(loading, loadingMessage, composer, 0)
    if (cancelVisible) {
        AlertKt.Alert(
            vm.warningTitle.value ?: "", vm.cancelMessage.value ?: "", null, vm.cancelButtonText.value ?: "",
            {
                vm.cancelVisible.update(false)
                ViewModelAction(vm, 1).a()
            },
            {
                vm.cancelVisible.update(false)
                ViewModelAction(vm, 0).a()
            },
            vm.continueButtonText.value ?: "", composer, 0, 0
        )
    }
    Column {
        Text(title ?: "")
        if (locationShown) {
            Text(myActivity.getString(R.string.map_title_location))
        }
        for (check in checks ?: emptyList()) {
            Text(if (check.required) "* " + check.textCheck else check.textCheck)
            Checkbox(check.checkValue, { vm.toggleCheck(check) })
        }
        Text(myActivity.getString(R.string.custom_checks_instructions))
        PrimaryButtonKt.PrimaryButton(ViewModelAction(vm, 3), continueEnabled, null, myActivity.getString(R.string.btn_continue), composer, 0, 0)
        Button(onClick = { ViewModelAction(vm, 4).a() }) {
            Text(myActivity.getString(R.string.btn_cancel))
        }
    }
}

/** The stage the checks lead to (or the cancelled flow's result) opens its activity. */
fun CustomChecksActivity.stageState(newState: Any?) {
    UiDispatcher(3, this).onChanged(newState)
}
