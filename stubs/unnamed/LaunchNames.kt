// Renamed kotlinx-coroutines launch pieces (a suspend block's launch lambda, launch in its compiled form) that
// hand on to the real kotlinx-coroutines.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** The lambda launch runs: it calls the suspend block it holds. */
class LaunchBlock(@JvmField val block: Function1<*, *>, continuation: Continuation<*>?)

object Launcher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: LaunchMode?, block: LaunchBlock, flags: Int): Job {
        @Suppress("UNCHECKED_CAST")
        val run = block.block as suspend () -> Any?
        return CoroutineLaunching.launch(scope, context, start, { run() }, flags)
    }
}
