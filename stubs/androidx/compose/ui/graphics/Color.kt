// Stand-in for androidx.compose.ui.graphics.Color under its real name (unnamed.Dq) and toArgb.
package androidx.compose.ui.graphics

typealias Color = unnamed.Dq

fun Color.toArgb(): Int = unnamed.Dq.toArgb(a)

fun Long.toArgb(): Int = unnamed.Dq.toArgb(this)
