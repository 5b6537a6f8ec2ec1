package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Watches mouse pointer events for as long as the pointer input is active:
 * shows the popup when the mouse enters and hides it when the mouse leaves.
 */
suspend fun AwaitPointerEventScope.scopedCollector2(
    scope: CoroutineScope,
    popupState: HoverPopupState
): Nothing {
    // Never returns normally; the loop ends only when the pointer input coroutine is cancelled.
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        // Only mouse pointers are handled
        if (event.changes[0].type == PointerType.Mouse) {
            val type = event.type
            if (type == PointerEventType.Enter) {
                // show() runs in its own coroutine so the loop keeps receiving events meanwhile;
                // hide() runs inline.
                scope.launch {
                    popupState.show()
                }
            } else if (type == PointerEventType.Exit) {
                popupState.hide()
            }
        }
    }
}
