// Stand-in for androidx.compose.ui.draw.clip: the modifier keeps its shape; nothing is drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

class ClipElement(@JvmField val shape: Any?) : unnamed.la0

fun Modifier.clip(shape: Any?): Modifier = c(ClipElement(shape))
