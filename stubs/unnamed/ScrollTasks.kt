// Stand-ins for what the first commit's scroll and pointer tasks call: a scroll target's delta, a box read when a task
// starts, a pointer-input scope, and a scroll runner with its filtered block. Nothing scrolls here: a delta or a block
// handed on is taken as done.
package unnamed

import kotlin.coroutines.Continuation

interface DeltaTarget {
    /** scrollBy in its compiled form: the delta is taken as consumed. */
    fun applyDelta(delta: Float, continuation: Continuation<Any?>): Any? = kotlin.Unit
}

class ValueBox(@JvmField var value: Any?)

interface InputScope

interface BlockRunner

interface BlockFilter

/** The block a scroll runs (its scope and filter). */
class FilteredBlock(@JvmField val scope: Any?, @JvmField val filter: BlockFilter, @JvmField val continuation: Continuation<Any?>?)

/** ScrollableState.scroll in its compiled form: the block is taken as done. */
open class DefaultBlockRunner : BlockRunner {
    fun run(block: FilteredBlock, continuation: Continuation<Any?>): Any? = kotlin.Unit
}
