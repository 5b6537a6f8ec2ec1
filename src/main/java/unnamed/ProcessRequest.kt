/*
 * Coroutine body that passes the nullable spec to applyStateChange and ignores the scope argument.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ProcessRequest(
    private val store: ThresholdController,
    private val request: AnimationSpec?
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        store.applyStateChange(request)
    }
}
