// Stands in for Compose's MutableIntState (SnapshotMutableIntStateImpl) under its renamed name.
package unnamed

import androidx.compose.runtime.MutableIntState

class Buffer2(initial: Int) : MutableIntState {
    @Volatile
    private var current = initial

    /**
     * Unlike Compose's state, reads here reach no snapshot read observer.
     */
    override var intValue: Int
        get() = current
        set(value) {
            if (current == value) return
            current = value
            ut.invalidate()
        }

    override var value: Int
        get() = intValue
        set(value) {
            intValue = value
        }

    fun intValue(): Int = intValue

    fun current(): Int = intValue

    override fun component1(): Int = intValue

    override fun component2(): (Int) -> Unit = { intValue = it }

    override fun toString() = "MutableIntState(value=$current)"
}
