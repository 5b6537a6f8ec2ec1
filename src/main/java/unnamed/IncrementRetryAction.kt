/*
 * Restarts the retry dispatch with the session counter's value plus one.
 */
package unnamed

class IncrementRetryAction(private val session: RetrySession) {

    suspend fun invoke() {
        val next = ((session.counter.buffer as Buffer2).intValue() + 1)
        RetryDispatch.start(session, next)
    }
}
