/*
 * Counts remaining down by one each minute and sets finished once it reaches zero or below.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun CountdownViewModel.countdownCoroutine() {
    while (true) {
        if (remaining.value <= 0) {
            finished.value = true
            break
        }
        delay(60_000L)
        remaining.value = remaining.value - 1
    }
}
