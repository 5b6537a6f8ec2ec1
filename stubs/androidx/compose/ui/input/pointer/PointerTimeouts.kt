// Stand-in for compose-ui's pointer-wait timeouts (AwaitPointerEventScope.withTimeout): the failure a timed-out wait
// resumes with, and the cause its timer is cancelled with.
package androidx.compose.ui.input.pointer

import java.util.concurrent.CancellationException

class PointerEventTimeoutCancellationException(time: Long) : CancellationException("Timed out waiting for $time ms")

object CancelTimeoutCancellationException : CancellationException()
