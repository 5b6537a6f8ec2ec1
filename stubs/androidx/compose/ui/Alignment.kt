// Stand-in for androidx.compose.ui.Alignment under its real name: the first commit's LongCombiner (the 2D
// alignment), whose constants (Center, BottomCenter, BottomEnd, CenterVertically) it declares.
package androidx.compose.ui

typealias Alignment = unnamed.LongCombiner
