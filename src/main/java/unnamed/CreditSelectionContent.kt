package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.platform.LocalContext
import com.brariria.onboarding.views.CreditSelection.CreditSelectionActivity
import com.dsonboarding.suenios.droid.R

/**
 * The credit selection activity's content by its state: 0 the offers (a tap takes one to customise),
 * 1 the custom credit (amount and term on sliders, then request it), 2 the request on its way.
 */
fun CreditSelectionContent() {
    val activity = LocalContext.current as CreditSelectionActivity
    val vm = activity.vm
    val composer = currentComposer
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
    val state = activity.state.intValue
    key(state) {
        when (state) {
            0 -> Offers(activity, vm)
            1 -> CustomCredit(activity, vm, composer)
            else -> Text(activity.getString(R.string.loading_send_data))
        }
    }
}

private fun Offers(activity: CreditSelectionActivity, vm: StageViewModel2) {
    val offers = vm.uiState.collectAsState().value
    Column {
        Text(activity.getString(R.string.description_credit_selection))
        for ((index, offer) in offers.withIndex()) {
            Button(onClick = { vm.select(index) }) {
                Text(offer.getTitle())
            }
            Text(activity.getString(R.string.credit_selection_card_desc, offer.getFirstArg(), offer.getSecondArg()))
            Text(activity.getString(R.string.credit_selection_card_discount, offer.discount))
        }
        Button(onClick = { vm.customize() }) {
            Text(activity.getString(R.string.btn_personalizar_credito))
        }
    }
}

private fun CustomCredit(activity: CreditSelectionActivity, vm: StageViewModel2, composer: ut) {
    val amount = jq1.a(vm.amount, 0.0, composer, 56).value as Double
    val term = jq1.a(vm.term, 1, composer, 56).value as Int
    val configuration = jq1.a(vm.configuration, CreditConfiguration(), composer, 56).value as CreditConfiguration
    val defaults = configuration.defaultConfig
    val options = configuration.availableOptions ?: emptyList()
    Column {
        Text(activity.getString(R.string.credit_selection_select_amount))
        Text("%.2f".format(amount))
        if (defaults != null) {
            Slider(amount.toFloat(), { CreditSliderListener(vm, Oi0(amount), Oi0(term), 0).invoke(it) },
                valueRange = defaults.minimumAmount.toFloat()..defaults.maximumAmount.toFloat(),
                steps = ((defaults.maximumAmount - defaults.minimumAmount) / defaults.step.coerceAtLeast(1) - 1).coerceAtLeast(0))
        }
        Text(activity.getString(R.string.credit_selection_select_term))
        Text(options.getOrNull(term - 1)?.name ?: term.toString())
        if (options.isNotEmpty()) {
            Slider(term.toFloat(), { CreditSliderListener(vm, Oi0(term), Oi0(amount), 1).invoke(it) }, valueRange = 1f..options.size.toFloat(),
                steps = (options.size - 2).coerceAtLeast(0))
        }
        PrimaryButtonKt.PrimaryButton({ vm.submit() }, true, null,
            activity.getString(R.string.btn_solicitar_credito), composer, 0, 0)
    }
}
