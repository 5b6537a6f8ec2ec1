// Stand-in for the icons of androidx.compose.material.icons.filled that the code takes: each an ImageVector
// known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.VU

private val icons = HashMap<String, ImageVector>()

private fun icon(name: String): ImageVector = icons.getOrPut(name) { VU(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }

val Icons.Filled.Refresh: ImageVector get() = icon("Filled.Refresh")

val Icons.Filled.Check: ImageVector get() = icon("Filled.Check")
