// Stand-in (the smallest versions the stages' and jobs' screens need; compose-m3 owns these names) for
// material3's TextField, Checkbox, RadioButton, Switch, Slider and CircularProgressIndicator under the real
// names: each records its leaf (see standin.Leaves) with the handler the code gave.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import standin.Leaves
import unnamed.ia0

fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = ia0.a,
    enabled: Boolean = true,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
) {
    Leaves.field(value, { onValueChange(it) }, enabled, label?.let { Runnable { it() } }, placeholder?.let { Runnable { it() } })
}

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = ia0.a, enabled: Boolean = true) {
    Leaves.toggle("check", checked, onCheckedChange?.let { handler -> { handler(it) } }, enabled)
}

fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = ia0.a, enabled: Boolean = true) {
    Leaves.toggle("radio", selected, onClick?.let { handler -> { _: Boolean -> handler() } }, enabled)
}

fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = ia0.a,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
) {
    Leaves.slider(value, { onValueChange(it.coerceIn(valueRange)) }, enabled)
}

fun CircularProgressIndicator(modifier: Modifier = ia0.a) {
    Leaves.progress(null)
}

fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = ia0.a, enabled: Boolean = true) {
    Leaves.toggle("switch", checked, onCheckedChange?.let { handler -> { handler(it) } }, enabled)
}
