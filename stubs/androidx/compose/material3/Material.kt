// Stand-in for androidx.compose.material3 (Text, Button, IconButton, Icon, Surface, Scaffold, TooltipState)
// under the real names: leaves record themselves into standin.Screen; containers run their content.
package androidx.compose.material3

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import standin.Leaves
import unnamed.Dh0
import unnamed.Fh0
import unnamed.ia0

fun Text(text: String, modifier: Modifier = ia0.a) {
    Leaves.text(text)
}

object ButtonDefaults {
    fun buttonColors(containerColor: Any? = null, contentColor: Any? = null): Fh0 =
        Fh0((containerColor as? Long) ?: 0L, (contentColor as? Long) ?: 0L)

    fun buttonElevation(defaultElevation: Any? = null, pressedElevation: Any? = null): Any? = null
}

/**
 * Modifier, shape, colors and elevation are ignored in this stub, while Material3's Button applies
 * each of them.
 */
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = ia0.a,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Fh0? = null,
    elevation: Any? = null,
    content: RowScope.() -> Unit
) {
    Leaves.button(onClick, enabled) { unnamed.RowScope.INSTANCE.content() }
}

fun IconButton(onClick: () -> Unit, modifier: Modifier = ia0.a, enabled: Boolean = true, content: () -> Unit) {
    Leaves.button(onClick, enabled, content)
}

fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = ia0.a, tint: Any? = null) {
    Leaves.icon("icon", contentDescription)
}

fun Surface(modifier: Modifier = ia0.a, content: () -> Unit) {
    content()
}

fun Scaffold(
    modifier: Modifier = ia0.a,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    content: (Dh0) -> Unit
) {
    topBar()
    // Content gets a Dh0 built from zeros, whereas Material3's Scaffold passes padding measured
    // from its bars.
    content(Dh0(0f, 0f, 0f, 0f))
    bottomBar()
}

/** TooltipState: whether the tooltip shows; show and dismiss change it. */
interface TooltipState {
    val isVisible: Boolean
    val isPersistent: Boolean

    suspend fun show(mutatePriority: MutatePriority = MutatePriority.Default)

    fun dismiss()

    fun onDispose()
}
