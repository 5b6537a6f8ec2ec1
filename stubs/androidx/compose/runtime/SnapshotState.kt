// Stands in for the Compose runtime's snapshot state (State, MutableState, mutableStateOf, derived
// state, state lists): plain values; a write of a different value makes every composition compose
// again (ut.invalidate), so what the screen shows follows the state.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import unnamed.SD0
import unnamed.jP
import unnamed.pc0
import unnamed.ut

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T

    operator fun component1(): T

    operator fun component2(): (T) -> Unit
}

interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private object StructuralEquality : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEquality : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqual : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEquality as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEquality as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqual as SnapshotMutationPolicy<T>

/** The one mutable state class, under all its names. */
class SnapshotMutableStateImpl(
    initial: Any?,
    val policy: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
) : MutableState<Any?>, pc0 {
    @Volatile
    private var current: Any? = initial

    override var value: Any?
        get() = current
        set(value) {
            if (policy.equivalent(current, value)) return
            current = value
            ut.invalidate()
        }

    override fun component1(): Any? = value

    override fun component2(): (Any?) -> Unit = { value = it }

    override fun f(): Any? = value

    override fun a(): jP = jP { value = it; Unit }

    override fun toString() = "MutableState(value=$current)"
}

/** A state whose value is its calculation, run at each read. */
class DerivedState(private val calculation: () -> Any?) : State<Any?>, SD0 {
    override val value: Any?
        get() = calculation()
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = unnamed.Buffer2(value)

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation) as State<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
