/*
 * Builds a coroutine block that collects the use case's updates into a Request built from the
 * action.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

public fun dispatch(useCase: Context2, action: Callback2): suspend CoroutineScope.() -> Unit = {
        val updates = useCase.updates()
        updates.collect(Request(action, 2))
}
