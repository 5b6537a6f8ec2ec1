// Stand-in for androidx.compose.foundation (Image, background, MutatePriority) under the real names: an image
// is recorded by its description; nothing is drawn.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import standin.Leaves
import unnamed.Ef0
import unnamed.X61
import unnamed.ia0

enum class MutatePriority { Default, UserInput, PreventUserInput }

fun Image(
    bitmap: Any?,
    contentDescription: String?,
    modifier: Modifier = ia0.a,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null
) {
    Leaves.icon("image", contentDescription)
}

fun Modifier.background(color: Any, shape: Any = X61.a): Modifier =
    c(Ef0(if (color is Long) color else (color as? unnamed.Dq)?.a ?: 0L, shape))
