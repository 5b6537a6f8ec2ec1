/*
 * Posts token and request to the CheckAcceptanceConfirm endpoint and returns the reply.
 */
package unnamed

class CheckAcceptanceAction(
    private val token: String,
    private val request: LoadedValue
) {

    suspend fun run(): Any? {
        return RemoteCalls.check(InternalLog.baseUrl, token, "file/CheckAcceptanceConfirm", request)
    }
}
