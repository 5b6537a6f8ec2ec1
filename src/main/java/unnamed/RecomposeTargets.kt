package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import com.brariria.onboarding.utils.models.StageDefinitionModels

// The app's composables that ComposeLambda2's restart cases compose again (3, 10, 11, 13, 15, 17, 19).

/** A question to confirm (kind 3): accept or cancel. */
object ConfirmDialog {
    @JvmStatic
    fun show(onCancel: ValueHolder3, onAccept: ValueHolder3, title: String, composer: ut, changed: Int) {
        AlertDialog(
            onDismissRequest = { onCancel.invoke() },
            confirmButton = { TextButton({ onAccept.invoke() }) { Text("Aceptar") } },
            dismissButton = { TextButton({ onCancel.invoke() }) { Text("Cancelar") } },
            title = { Text(title) },
        )
    }
}

/** The buttons of a message (kind 19). */
interface DialogActions {
    fun onConfirm()
}

/** A message with its title (kind 19): its button confirms. */
object MessageDialog {
    @JvmStatic
    fun show(title: String, message: String, actions: DialogActions, composer: ut, changed: Int) {
        AlertDialog(
            onDismissRequest = { actions.onConfirm() },
            confirmButton = { TextButton({ actions.onConfirm() }) { Text("Aceptar") } },
            title = { Text(title) },
            text = { Text(message) },
        )
    }
}

/** A value under its label (kind 10): the typed text goes to the handler. */
object LabeledValue {
    @JvmStatic
    fun show(label: String, value: String?, onChange: jP, composer: ut, changed: Int) {
        TextField(value ?: "", { onChange.invoke(it) }, label = { Text(label) })
    }
}

/** A field with its label (kind 11): the typed text goes to the handler. */
object LabeledField {
    @JvmStatic
    fun show(label: String, value: String?, onChange: jP, composer: ut, changed: Int) {
        TextField(value ?: "", { onChange.invoke(it) }, label = { Text(label) })
    }
}

/** The style of a pie chart (kind 13). */
class ChartStyle

/** A pie chart (kind 13): each slice's share, as text. */
object PieChart {
    @JvmStatic
    fun show(slices: List<*>, modifier: la0?, style: ChartStyle?, composer: ut, changed: Int) {
        for (slice in slices) Text(slice.toString())
    }
}

/** One option to choose among others (kind 15): the chosen one is marked; a tap chooses. */
object OptionList {
    @JvmStatic
    fun show(options: List<*>, selected: String, onOptionSelected: ComposeLambda4, composer: ut, changed: Int) {
        for (option in options) {
            RadioButton(option == selected, { onOptionSelected.invoke(option) })
            Text(option.toString())
        }
    }
}

/** The capture of a document of the stage (kind 17): its state. */
class DocumentCaptureState

/** The capture of a document (kind 17): its name, and back. */
object DocumentCaptureScreen {
    @JvmStatic
    fun show(documentType: StageDefinitionModels.DocumentType, state: DocumentCaptureState?, onBack: ValueHolder3, composer: ut, changed: Int) {
        Text(documentType.name.toString())
        Button({ onBack.invoke() }) { Text("Regresar") }
    }
}
