package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Wraps [action] so that it first waits for [handle] to complete.
 */
fun TimeoutLambda2(
  handle: Job,
  action: suspend CoroutineScope.() -> Unit,
): suspend CoroutineScope.() -> Unit = {
  handle.join()
  action()
}
