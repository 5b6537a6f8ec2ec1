// Stand-in for androidx.compose.ui.unit.Dp under its real name (unnamed.Dp) and the dp extensions.
package androidx.compose.ui.unit

typealias Dp = unnamed.Dp

val Int.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)

val Double.dp: Dp get() = Dp(toFloat())
