package unnamed

import kotlin.coroutines.cancellation.CancellationException

class RetryWithFallback(
    private val source: CoroutineContextOwner,
    private val fallback: Int
) {

    /**
     * Fetches the result for [enabled]. On failure the error is wrapped with a code that is read
     * from the source when [enabled] is set, and is [fallback] otherwise.
     */
    suspend operator fun invoke(enabled: Boolean): Any {
        val result: FetchResult = try {
            CoroutineContextOwner.fetch(source, enabled)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val code = if (!enabled) fallback else source.codeSource().currentCode()
            FailedResult(code, e)
        }
        // Success and failure both come back wrapped with the enabled flag.
        return FlaggedResult(result, enabled)
    }
}
