/*
 * Draws the settings form from SettingsViewModel's live values. Each switch and the risk field
 * write straight back into the view model, and only the save button sends them, through save in
 * the view model's scope. The loading box, the error alert and the status line read the same
 * values that save sets.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import com.dsonboarding.suenios.droid.R
import kotlinx.coroutines.launch

/** The settings screen: one switch a setting, the risk level, and the button that saves them. */
object SettingsScreen {
    @JvmStatic
    fun Content(viewModel: SettingsViewModel, composer: ut, changed: Int) {
        val context = LocalContext.current
        val loading = jq1.a(viewModel.isLoading, false, composer, 56).value as Boolean
        val loadingMessage = jq1.a(viewModel.loadingMessage, "", composer, 56).value as String
        // The alert shows while errorVisible is true, and both of its buttons only clear that
        // flag.
        val errorVisible = jq1.a(viewModel.errorVisible, false, composer, 56).value as Boolean
        val errorMessage = jq1.a(viewModel.errorMessage, "", composer, 56).value as String
        val status = jq1.a(viewModel.status, "", composer, 56).value as String
        ErrorBoxKt.ErrorBox(loading, loadingMessage, composer, 0)
        if (errorVisible) {
            AlertKt.Alert(
                context.getString(R.string.error_title), errorMessage, null, context.getString(R.string.btn_confirm),
                { viewModel.errorVisible.update(false) }, { viewModel.errorVisible.update(false) }, "", composer, 0, 0
            )
        }
        Column {
            setting("OCR en línea", viewModel.ocrOnline, composer)
            setting("Comparación facial con el SDK", viewModel.compareFaceSdk, composer)
            setting("Omitir la validación de documentos", viewModel.skipDocumentValidation, composer)
            setting("Búsqueda de empleados", viewModel.employeeSearch, composer)
            // Every keystroke replaces riskLevel, and nothing here checks the text before it is
            // sent.
            TextField(
                value = jq1.a(viewModel.riskLevel, "", composer, 56).value as String,
                onValueChange = { viewModel.riskLevel.update(it) },
                label = { Text("Nivel de riesgo") }
            )
            // The save is launched in viewModelScope, so it is tied to the view model rather than
            // to this composition. The button is always passed as enabled.
            PrimaryButtonKt.PrimaryButton({ viewModel.viewModelScope.launch { viewModel.save() } }, true, null,
                context.getString(R.string.btn_save), composer, 0, 4)
            // status stays empty until a save succeeds, so no line shows before then.
            if (status.isNotEmpty()) {
                Text(status)
            }
        }
    }

    /**
     * One row per boolean setting: the switch reads the value with false as its default and writes
     * the toggled value back.
     */
    private fun setting(label: String, value: MutableLiveValue<Boolean>, composer: ut) {
        Row {
            Text(label)
            Switch(checked = jq1.a(value, false, composer, 56).value as Boolean, onCheckedChange = { value.update(it) })
        }
    }
}
