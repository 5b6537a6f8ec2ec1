// Stand-in for androidx.compose.ui.input.pointer.pointerInput: the modifier keeps its keys and handler;
// no pointer events reach it (a tap reaches the onClick that clickable leaves record).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

class PointerInputElement(@JvmField val key1: Any?, @JvmField val handler: Any?) : unnamed.la0

fun Modifier.pointerInput(key1: Any?, block: Any?): Modifier = c(PointerInputElement(key1, block))
