// Stand-in for androidx.compose.ui.window.Dialog: a "dialog" node whose tap is the dismiss request, then its
// content, composed at once.
package androidx.compose.ui.window

import standin.Leaves

class DialogProperties(val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true)

fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) {
    Leaves.dialog(null, Runnable { onDismissRequest() }, Runnable { content() })
}
