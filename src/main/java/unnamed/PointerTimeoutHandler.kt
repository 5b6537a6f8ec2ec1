/*
 * Pointer handler that awaits a down event and, when the pointer stays down past the coordinates'
 * timeout, launches a PressedStateUpdate holding the pressed flag and block, then awaits release;
 * pressed is reset to false however it ends.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class PointerTimeoutHandler(
    private val owner: CoroutineScope,
    private val block: PressCallback
) {

    suspend fun invoke(scope: TimeoutPointerScope) {
        val pressed = MutableStateFlow(false)
        val timeoutMillis = scope.getCoordinates().timeoutMillis()
        val pass = FlowStatus.Initial
        val down = scope.awaitDown(pass = pass)
        val type = down.type
        // Only pointer kinds 1 and 3 are handled
        if (!PointerKinds.matches(type, 1) && !PointerKinds.matches(type, 3)) {
            return
        }
        try {
            try {
                // If the timed wait completes without timing out, nothing is launched.
                scope.withTimeout(timeoutMillis, TimedPointerWait(pass))
            } catch (e: PointerEventTimeoutCancellationException) {
                // Held past the timeout: report the press and wait for the pointer to be released
                owner.launch(start = CoroutineStart.UNDISPATCHED, block = PressedStateUpdate(pressed, block))
                val up = scope.awaitRelease(pass)
                up?.consume()
            }
        } finally {
            pressed.value = false
        }
    }
}
