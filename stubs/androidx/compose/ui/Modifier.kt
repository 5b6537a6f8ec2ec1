// Stand-in for androidx.compose.ui.Modifier under its real name: the one Modifier class, unnamed.la0.
package androidx.compose.ui

typealias Modifier = unnamed.la0
