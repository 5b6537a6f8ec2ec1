// Stand-in for compose-foundation's clickable node (AbstractClickableNode) as the press and hover code reads it (also
// Presenter2): its interaction source under the decompilers' names (source, L; listener and signalSink read it), the
// current press and hover, the presses waiting, and its coroutine scope. No pointer input reaches the stand-in, so the
// node only keeps what the code gives it.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope

open class StageController {
    @JvmField var source: Context2? = null
    @JvmField var L: Context2? = null
    @JvmField var currentPress: Callback2? = null
    @JvmField var lastSnapshot: Callback2? = null
    @JvmField var pending: Callback2? = null
    @JvmField var v0: Input? = null
    @JvmField val pendingPresses = ActiveMap()

    private val scope: CoroutineScope by lazy { MainScope() }

    val listener: Context2? get() = source ?: L
    val signalSink: Context2? get() = listener

    /** Whether a press waits before it shows (inside a scrolling container); nothing scrolls here. */
    open fun shouldDelay(): Boolean = false

    fun coroutineScope(): CoroutineScope = scope

    fun C0(): CoroutineScope = scope

    open fun onActivated() {}

    open fun onDeactivated() {}
}

typealias Presenter2 = StageController
