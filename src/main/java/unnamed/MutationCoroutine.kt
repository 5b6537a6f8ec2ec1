/*
 * Runs body as the only mutation of holder. A compare-and-set loop installs this job's lock and
 * cancels the previous job, or refuses when the previous job has higher priority. The scope stays
 * locked while body runs, and the slot is cleared only if it still holds this lock.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

suspend fun <T> CoroutineScope.mutate(
  source: InputSource,
  holder: AsyncHolder,
  body: suspend () -> T
): T {
  val thisJob = coroutineContext[Job]!!

  val newLock = MutationLock(source, thisJob)

  val reference = holder.reference
  while (true) {
    val current = reference.get()

    // Equal priority does not refuse, so the newer mutation wins.
    if (current != null && newLock.priority < current.priority) {
      throw CancellationException("Current mutation had a higher priority")
    }

    if (reference.compareAndSet(current, newLock)) {
      current?.job?.cancel()
      break
    }
  }

  val scope = holder.scope
  scope.lock(null)

  try {
    return body()
  } finally {
    // Clear the slot only while it still holds this mutation
    while (true) {
      if (reference.compareAndSet(newLock, null) || reference.get() != newLock) {
        break
      }
    }

    scope.unlock(null)
  }
}
