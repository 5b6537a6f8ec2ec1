/*
 * Waits ten seconds, suspending rather than blocking, then refreshes the owner.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayedRefresh(
    private val owner: ContentBlock
) {

    suspend fun invoke() {
        delay(10000)
        owner.refresh()
    }
}
