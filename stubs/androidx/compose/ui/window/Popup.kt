// Stand-in for androidx.compose.ui.window.Popup: its content is shown at once, under a "dialog" node whose tap
// is the dismiss request; nothing positions it.
package androidx.compose.ui.window

import standin.Leaves

interface PopupPositionProvider

class PopupProperties(val focusable: Boolean = false)

fun Popup(
    popupPositionProvider: PopupPositionProvider,
    onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties = PopupProperties(),
    content: () -> Unit,
) {
    Leaves.dialog(null, onDismissRequest?.let { Runnable { it() } }, Runnable { content() })
}
