/*
 * Loops while the scope is active and waits one frame on each turn. When the host view is
 * attached, it compares the view's stored window location with the anchor view's current position
 * on screen. If either coordinate changed, it calls updateWindowPosition.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.AttachedWindowWatcher(client: PopupHostView) {
    while (isActive) {
        // Wait for the next frame, then check whether the view moved on screen.
        val context = currentCoroutineContext()
        // A frame policy in the context is not supported here.
        if (context[FramePolicyKeys.POLICY] != null) {
            throw ClassCastException()
        }
        val delegate = DispatchHelper.frameClock(context)
        delegate.awaitFrame(FrameMarker.FRAME_CALLBACK)

        if (client.isAttachedToWindow) {
            val locationOnScreen = client.windowLocation
            // x and y are copied out first because getLocationOnScreen writes the new position
            // into this same array.
            val x = locationOnScreen[0]
            val y = locationOnScreen[1]
            client.anchorView.getLocationOnScreen(locationOnScreen)
            if (x != locationOnScreen[0] || y != locationOnScreen[1]) {
                client.updateWindowPosition()
            }
        }
    }
}
