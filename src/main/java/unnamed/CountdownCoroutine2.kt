/*
 * Counts remainingSeconds down once a second, then zeroes secondsLeft and sets finished.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun countdownCoroutine2(
  remainingSeconds: IntBox,
  outputSignals: CountdownViewModel
) {
  while (remainingSeconds.value > 0) {
    // Only the seconds within the minute show: 90 publishes 30.
    outputSignals.secondsLeft.value = remainingSeconds.value % 60
    delay(1000)
    remainingSeconds.value--
  }
  outputSignals.secondsLeft.value = 0
  outputSignals.finished.value = true
}
