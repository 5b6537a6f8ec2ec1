// Stand-in for androidx.compose.material3's inputs and indicators (TextField, OutlinedTextField, TextButton,
// Switch, Checkbox, RadioButton, Slider, CircularProgressIndicator, LinearProgressIndicator, Card, AlertDialog)
// under the real names: each records itself into standin.Screen and keeps its handler.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import standin.Leaves
import unnamed.ia0

fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = ia0.a,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    singleLine: Boolean = false,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
) {
    // singleLine, isError and keyboardOptions are ignored, and readOnly disables the field here,
    // whereas Compose keeps a read-only field focusable and its text selectable.
    Leaves.field((visualTransformation as? unnamed.GR0)?.filter(value) ?: value, { onValueChange(it) }, enabled && !readOnly, label?.let { Runnable { it() } },
        placeholder?.let { Runnable { it() } })
}

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = ia0.a,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    singleLine: Boolean = false,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
) = TextField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, singleLine, isError,
    visualTransformation, keyboardOptions)

fun TextButton(onClick: () -> Unit, modifier: Modifier = ia0.a, enabled: Boolean = true, content: RowScope.() -> Unit) {
    Leaves.button(onClick, enabled) { unnamed.RowScope.INSTANCE.content() }
}

fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = ia0.a, enabled: Boolean = true) {
    Leaves.toggle("switch", checked, onCheckedChange?.let { f -> java.util.function.Consumer<Boolean> { f(it) } }, enabled)
}

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = ia0.a, enabled: Boolean = true) {
    Leaves.toggle("check", checked, onCheckedChange?.let { f -> java.util.function.Consumer<Boolean> { f(it) } }, enabled)
}

fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = ia0.a, enabled: Boolean = true) {
    Leaves.toggle("radio", selected, onClick?.let { f -> java.util.function.Consumer<Boolean> { f() } }, enabled)
}

fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = ia0.a,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
) {
    // Steps are ignored, and onValueChangeFinished runs after every change, whereas Compose's
    // Slider snaps to the steps and calls it once the user lets go.
    Leaves.slider(value, {
        onValueChange(it.coerceIn(valueRange.start, valueRange.endInclusive))
        onValueChangeFinished?.invoke()
    }, enabled)
}

fun CircularProgressIndicator(modifier: Modifier = ia0.a, color: Any? = null, strokeWidth: Any? = null) {
    Leaves.progress(null)
}

fun CircularProgressIndicator(progress: () -> Float, modifier: Modifier = ia0.a, color: Any? = null) {
    Leaves.progress(progress())
}

fun LinearProgressIndicator(modifier: Modifier = ia0.a, color: Any? = null) {
    Leaves.progress(null)
}

fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = ia0.a, color: Any? = null) {
    Leaves.progress(progress())
}

fun Card(modifier: Modifier = ia0.a, shape: Any? = null, colors: Any? = null, content: ColumnScope.() -> Unit) {
    ColumnScopeInstance.content()
}

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = ia0.a,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) {
    Leaves.dialog(title?.let { Leaves.label { it() } }, Runnable { onDismissRequest() }, Runnable {
        text?.invoke()
        confirmButton()
        dismissButton?.invoke()
    })
}
