// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its real name: unnamed.WU.
package androidx.compose.ui.graphics.vector

typealias ImageVector = unnamed.WU
