/*
 * Sends the held request through the given repository when submit is called.
 */
package unnamed

class RequestSubmitter(
    private val repository: Context2,
    private val request: Request
) {
    suspend fun submit() {
        repository.send(request)
    }
}
