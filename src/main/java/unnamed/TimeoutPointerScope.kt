/*
 * Runs a pointer-input block as its own continuation. Pointer queries delegate to the node, and
 * the result goes to resultContinuation after this scope removes itself from the node's
 * pointerHandlers under handlersLock. awaitPass records the requested pass and the suspended
 * caller. awaitWithTimeout starts a delayed job on the node's coroutine scope that fails the
 * recorded continuation with a timeout exception. The block must suspend through awaitPass for the
 * timeout to reach it, since a null continuation is skipped.
 */
package unnamed

import androidx.compose.ui.input.pointer.CancelTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class TimeoutPointerScope(
  val scope: PointerInputNode,
  private val resultContinuation: CancellableContinuation<Any?>
) : PointerEventScope by scope, Continuation<Any?> {

  private val emptyContext: CoroutineContext = EmptyCoroutineContext

  var pass: FlowStatus = FlowStatus.Main

  var continuation: CancellableContinuation<Any?>? = null

  /**
   * Each call overwrites pass and continuation, so only the latest waiter is kept and a timeout
   * fails that one.
   */
  suspend fun awaitPass(pass: FlowStatus): Any? = suspendCancellableCoroutine {
    this.pass = pass
    continuation = it
  }

  /**
   * The view configuration of the layout node this scope belongs to.
   */
  val viewConfiguration: ViewConfig
    get() = NodeCoordinatorAccess.requireLayoutNode(scope).viewConfiguration

  /**
   * Half of the amount by which the minimum touch target size exceeds the bounds of the node,
   * per axis, packed as two floats.
   */
  val extendedTouchPadding: Long
    get() {
      val minimumSize = scope.toSize(NodeCoordinatorAccess.requireLayoutNode(scope).viewConfiguration.minimumTouchTargetSize)
      val boundsSize = scope.boundsSize

      // minimumSize is read as float halves, boundsSize as integer halves. Example: minimum 48×48
      // and bounds 40×60 give dx = 4 and dy = 0, since negative excess is clamped.
      val dx = max(0f, Float.fromBits((minimumSize shr 32).toInt()) - (boundsSize shr 32).toInt()) / 2f
      val dy = max(0f, Float.fromBits((minimumSize and 0xffffffffL).toInt()) - (boundsSize and 0xffffffffL).toInt()) / 2f

      return (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
    }

  override val context: CoroutineContext
    get() = emptyContext

  override fun resumeWith(result: Result<Any?>) {
    synchronized(scope.handlersLock) { scope.pointerHandlers.remove(this) }
    return resultContinuation.resumeWith(result)
  }

  /**
   * Inverse pair: at density 2.5, toPx turns 10 into 25, and toDp turns 25 back into 10.
   */
  override fun toPx(dp: Float): Float = scope.density * dp

  override fun toDp(value: Float): Float = value / scope.density

  suspend fun awaitWithTimeout(
    timeMills: Long,
    block: suspend TimeoutPointerScope.() -> Any?
  ): Any? {
    // A non-positive timeout fails the pending pointer wait right away.
    if (timeMills <= 0L) {
      continuation?.resumeWith(Result.failure(PointerEventTimeoutCancellationException(timeMills)))
    }

    val deferred = scope.coroutineScope.launch {
      delay(timeMills)
      continuation?.resumeWith(Result.failure(PointerEventTimeoutCancellationException(timeMills)))
    }

    return try {
      block()
    } finally {
      // Runs whether the block returns or throws, so the timer never outlives the block.
      deferred.cancel(CancelTimeoutCancellationException)
    }
  }

  suspend fun awaitWithTimeoutOrNull(
    timeMills: Long,
    block: suspend TimeoutPointerScope.() -> Any?
  ): Any? {
    return try {
      awaitWithTimeout(timeMills, block)
    } catch (e: PointerEventTimeoutCancellationException) {
      null
    }
  }

}
