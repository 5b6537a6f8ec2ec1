// Stands in for the Compose runtime's snapshot internals (state records, state objects, the current
// snapshot, pinning, id sets) as the first commit's runtime files use them (ParcelableFloatState,
// DerivedResultRecord, LongStateRecord, SnapshotBase, BitMaskContinuation). There is one global
// snapshot: a record is read and written in place, and a write makes the compositions compose again.
package unnamed

import android.os.Parcel
import android.os.Parcelable

typealias MutableState<T> = androidx.compose.runtime.MutableState<T>

typealias SnapshotMutationPolicy<T> = androidx.compose.runtime.SnapshotMutationPolicy<T>

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = androidx.compose.runtime.structuralEqualityPolicy()

/** One value of a state object in one snapshot; next is the older one. */
abstract class StateRecord(var snapshotId: Long) {
    var next: StateRecord? = null

    open fun assign(record: StateRecord) {}

    open fun assignFrom(value: StateRecord) = assign(value)

    abstract fun create(snapshotId: Long): StateRecord
}

class FloatStateStateRecord(snapshotId: Long, var value: Float) : StateRecord(snapshotId) {
    override fun assign(record: StateRecord) {
        value = (record as FloatStateStateRecord).value
    }

    override fun create(snapshotId: Long): StateRecord = FloatStateStateRecord(snapshotId, value)
}

interface StateObject {
    fun firstRecord(): StateRecord
}

abstract class StateObjectImpl : StateObject {
    abstract val firstStateRecord: StateRecord

    abstract fun prependStateRecord(value: StateRecord)

    open fun mergeRecords(previous: StateRecord, current: StateRecord, applied: StateRecord): StateRecord? = null

    override fun firstRecord(): StateRecord = firstStateRecord
}

interface SnapshotMutableState<T> : MutableState<T> {
    val policy: SnapshotMutationPolicy<T>
}

interface MutableFloatState : MutableState<Float> {
    var floatValue: Float
}

open class Snapshot(val snapshotId: Long)

class GlobalSnapshot : Snapshot(1)

private val global = GlobalSnapshot()

val lock = Any()

fun currentSnapshot(): Snapshot = global

fun <T : StateRecord> readable(record: T, state: StateObject): T = record

fun <T : StateRecord> current(record: T): T = record

fun <T : StateRecord> overwritable(record: T, state: StateObject, snapshot: Snapshot, candidate: T): T = record

fun notifyWrite(snapshot: Snapshot, state: StateObject) = ut.invalidate()

/** The snapshot lock, and the record of a state object readable in a snapshot. */
object SnapshotLocks {
    @JvmField
    val lock = Any()

    @JvmStatic
    fun current(record: StateRecord, snapshot: SnapshotBase): StateRecord = record
}

interface DerivationObserver {
    fun onStart()
    fun onDone()
}

/** The observers told when derived states compute (none are registered here). */
object DerivationObservers {
    class Observers(@JvmField val content: Array<Any?>, @JvmField val size: Int)

    @JvmStatic
    fun observers() = Observers(emptyArray(), 0)
}

/** Empty object-to-int map. */
object ke0 {
    @JvmField
    val a = androidx.collection.ObjectIntMap<StateObject>()
}

/** A snapshot id set: the ids below lowerBound in d, then the 64 from c (bits b) and the next 64 (bits a). */
class SnapshotIdSet(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: LongArray?) {
    /** This set without id. */
    fun d(id: Long): SnapshotIdSet {
        val offset = id - c
        return when {
            offset in 0..63 -> SnapshotIdSet(a, b and (1L shl offset.toInt()).inv(), c, d)
            offset in 64..127 -> SnapshotIdSet(a and (1L shl (offset - 64).toInt()).inv(), b, c, d)
            else -> SnapshotIdSet(a, b, c, d?.filter { it != id }?.toLongArray()?.takeIf { it.isNotEmpty() })
        }
    }
}

/** The same set as BitMaskContinuation reads it. */
class IdBitSet(val words: LongArray?, val low: Long, val high: Long, val offset: Long)

class SnapshotRecords

/** The current snapshot of a thread. */
class ThreadSnapshotHolder : ThreadLocal<Any?>() {
    fun R(value: Any?) = set(value)
}

/** The pinned snapshot ids: a(id) pins one and gives its handle. */
class PinTable {
    private val pins = ArrayList<Long?>()

    fun a(id: Long): Int {
        pins.add(id)
        return pins.size - 1
    }

    fun remove(handle: Int) {
        pins[handle] = null
    }
}

/** A converter function of the snapshot globals (R8 merged kinds of it). */
class ConverterFunction(val kind: Int)

/** The snapshot globals: a the empty-observer converter, b the thread's snapshot, c the lock, d the open ids, f the pins. */
object SnapshotGlobals {
    @JvmField
    val a = ConverterFunction(0)

    @JvmField
    val b = ThreadSnapshotHolder()

    @JvmField
    val c = Any()

    @JvmField
    var d = SnapshotIdSet(0, 0, 0, null)

    @JvmField
    val f = PinTable()

    @JvmStatic
    fun u(handle: Int) = f.remove(handle)
}

/** The Parcelable creator of the parcelable states (kind 17: a float state). */
class ParcelableStateCreator(val kind: Int) : Parcelable.Creator<Any> {
    override fun createFromParcel(parcel: Parcel): Any = ParcelableFloatState(parcel.readFloat())

    override fun newArray(size: Int): Array<Any?> = arrayOfNulls(size)
}
