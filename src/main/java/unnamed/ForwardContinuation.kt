/*
 * Builds a coroutine block that, when run, sends the input to the use case.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

public fun forwardContinuation(useCase: Context2, input: Input): suspend CoroutineScope.() -> Unit = {
        useCase.send(input)
}
