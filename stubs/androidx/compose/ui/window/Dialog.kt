// Stand-in (the smallest version jobs' loading box needs; compose-ui owns this name) for
// androidx.compose.ui.window.Dialog: a "dialog" node whose tap is the dismiss request, then its content.
package androidx.compose.ui.window

import standin.Leaves

fun Dialog(onDismissRequest: () -> Unit, content: () -> Unit) {
    Leaves.dialog(null, Runnable { onDismissRequest() }, Runnable { content() })
}
