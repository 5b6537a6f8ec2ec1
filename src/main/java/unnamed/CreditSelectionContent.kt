package unnamed

import androidx.compose.ui.platform.LocalContext
import com.brariria.onboarding.views.CreditSelection.CreditSelectionActivity
import com.dsonboarding.suenios.droid.R

/**
 * The credit selection activity's content: the loading box and the error alert, and the compiled
 * screen of its step (ScreenContentLambda2's case 6: 0 the offers, 1 the custom credit, 2 the credit
 * requested).
 */
fun CreditSelectionContent() {
    val activity = LocalContext.current as CreditSelectionActivity
    val vm = activity.vm
    val composer = ut.current()
    val progress = jq1.a(vm.submitProgress, false, composer, 56).value as Boolean
    val errorVisible = jq1.a(vm.showErrorDialog, false, composer, 56).value as Boolean
    val errorMessage = jq1.a(vm.errorMessage, "", composer, 56).value as String?

    ErrorBoxKt.ErrorBox(progress, activity.getString(R.string.loading_send_data), composer, 0)
    if (errorVisible) {
        AlertKt.Alert(
            activity.getString(R.string.error_title), errorMessage ?: activity.getString(R.string.error_unexpected), null,
            activity.getString(R.string.btn_confirm), { vm.showErrorDialog.update(false) }, { vm.showErrorDialog.update(false) },
            "", composer, 0, 0
        )
    }
    ScreenContentLambda2(6, activity).invoke(activity.state.intValue, composer, 0)
}
