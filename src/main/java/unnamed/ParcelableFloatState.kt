/*
 * Holds one Float as snapshot-aware mutable state that can also be written to a Parcel. Reads
 * resolve the head record through readable, writes go through overwritable under lock and then
 * notifyWrite, and prependStateRecord installs a new head record. Conflicting writes from two
 * snapshots are settled by mergeRecords.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

class ParcelableFloatState(value: Float) : StateObjectImpl(), Parcelable, MutableFloatState,
    MutableState<Float>, SnapshotMutableState<Float> {
    var record: FloatStateStateRecord

    init {
        val snapshot = currentSnapshot()
        val initial = FloatStateStateRecord(snapshot.snapshotId, value)
        // Outside the global snapshot, also keep a record for snapshot id 1
        if (snapshot !is GlobalSnapshot) {
            initial.next = FloatStateStateRecord(1, value)
        }
        record = initial
    }

    /**
     * Setter half of destructuring, as in val (v, set) = state.
     */
    override fun component2(): (Float) -> Unit = { floatValue = it }

    override val firstStateRecord: StateRecord
        get() = record

    override fun mergeRecords(
        previous: StateRecord,
        current: StateRecord,
        applied: StateRecord
    ): StateRecord? {
        val currentRecord = current as FloatStateStateRecord
        val appliedRecord = applied as FloatStateStateRecord
        // The merge succeeds only when both sides ended on the same value: current 2.0 and applied
        // 2.0 keeps current, while 2.0 against 3.0 returns null and the apply fails.
        return if (currentRecord.value != appliedRecord.value) null else current
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun prependStateRecord(value: StateRecord) {
        // The cast throws unless the record is a FloatStateStateRecord.
        record = value as FloatStateStateRecord
    }

    override fun component1(): Float = floatValue

    override val policy: SnapshotMutationPolicy<Float>
        get() = structuralEqualityPolicy()

    override var value: Float
        get() = floatValue
        set(value) {
            floatValue = value
        }

    override var floatValue: Float
        get() = readable(record, this).value
        set(value) {
            val latest = current(record)
            // Writing the value already held, e.g. 1.5 over 1.5, creates no record and sends no
            // write notification.
            if (latest.value != value) {
                val next = record
                val snapshot: Snapshot
                synchronized(lock) {
                    snapshot = currentSnapshot()
                    overwritable(next, this, snapshot, latest).value = value
                }
                notifyWrite(snapshot, this)
            }
        }

    /** floatValue under R8's name, as a reader of an anchored state's offset calls it. */
    fun j(): Float = floatValue

    override fun toString(): String {
        return "MutableFloatState(value=" + current(record).value + ")@" + hashCode()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only the current float is written, not the record chain.
        parcel.writeFloat(floatValue)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableFloatState> =
            ParcelableStateCreator(17) as Parcelable.Creator<ParcelableFloatState>
    }
}
