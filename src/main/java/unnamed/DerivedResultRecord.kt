/*
 * Caches a derived value together with the state objects it read, and decides whether that value
 * still holds for a given snapshot. isValid first compares a cached snapshot id and write count,
 * and calls computeHash only when they differ. computeHash folds the current records of the
 * dependencies into a hash that is compared with hashAtCompute. The shared fields are read and
 * written under SnapshotLocks.lock.
 */
package unnamed

import androidx.collection.ObjectIntMap

class DerivedResultRecord(id: Long) : StateRecord(id) {
    /**
     * This field and snapshotHash hold the snapshot id and write count that isValid last
     * confirmed, so repeat checks in the same snapshot skip the hash.
     */
    var snapshotTime: Long = 0
    var snapshotHash: Int = 0
    /**
     * Hash of the dependencies' records when value was computed; a different computeHash result
     * means a counted dependency changed.
     */
    var hashAtCompute: Int = 0
    var dependencies: ObjectIntMap<StateObject> = ke0.a
    var value: Any? = UNSET

    /**
     * Copies the computed result but not snapshotTime or snapshotHash, so the target keeps its own
     * cached pair.
     */
    override fun assignFrom(value: StateRecord) {
        value as DerivedResultRecord
        dependencies = value.dependencies
        this.value = value.value
        hashAtCompute = value.hashAtCompute
    }

    override fun create(snapshotId: Long): StateRecord = DerivedResultRecord(snapshotId)

    fun isValid(derivedState: DerivedValueState, snapshot: SnapshotBase): Boolean {
        var invalid: Boolean
        synchronized(SnapshotLocks.lock) {
            // The cached pair is stale when either the id or the write count differs from the last
            // confirmed one.
            invalid = snapshotTime != snapshot.getId() || snapshotHash != snapshot.getWriteCount()
        }

        var valid = true
        // Because of short-circuiting, computeHash runs only when the pair is stale; an UNSET
        // value is never valid.
        if (value === UNSET || invalid && hashAtCompute != computeHash(derivedState, snapshot)) {
            valid = false
        }

        if (valid && invalid) {
            // using the new snapshot id and write count here to make sure the pair match.
            synchronized(SnapshotLocks.lock) {
                snapshotTime = snapshot.getId()
                snapshotHash = snapshot.getWriteCount()
            }
        }

        return valid
    }

    fun computeHash(derivedState: DerivedValueState, snapshot: SnapshotBase): Int {
        val dependencies = synchronized(SnapshotLocks.lock) { this.dependencies }
        var hash = 7
        if (dependencies.e != 0) {
            // Observers get onStart before any record is read and onDone in the finally block,
            // even if reading throws.
            val observers = DerivationObservers.observers()
            val startContent = observers.content
            val startSize = observers.size
            for (index in 0 until startSize) {
                (startContent[index] as DerivationObserver).onStart()
            }
            try {
                val keys = dependencies.b
                val readLevels = dependencies.c
                val metadata = dependencies.a
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        // groups without any full slot are skipped
                        if ((slots.inv() shl 7) and slots and -9187201950435737472L != -9187201950435737472L) {
                            // On the last group, (group - lastIndex).inv() is -1, and ushr 31
                            // gives 1, so slotCount is 7; earlier groups give 0 and keep 8.
                            val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                if ((slots and 0xffL) < 128L) {
                                    val index = (group shl 3) + slot
                                    val stateObject = keys[index] as StateObject
                                    // Only dependencies whose read level is 1 feed the hash.
                                    if (readLevels[index] == 1) {
                                        val record = if (stateObject is DerivedValueState) {
                                            stateObject.currentRecord(
                                                SnapshotLocks.current(stateObject.first, snapshot) as DerivedResultRecord,
                                                snapshot,
                                                false,
                                                stateObject.calculation
                                            )
                                        } else {
                                            SnapshotLocks.current(stateObject.firstRecord(), snapshot)
                                        }
                                        // With one counted dependency, hash = (7 * 31 + identity
                                        // hash of the record) * 31 + its snapshotId hash, so a new
                                        // record for that object changes the result.
                                        hash = (hash * 31 + System.identityHashCode(record)) * 31 +
                                            record.snapshotId.hashCode()
                                    }
                                }
                                slots = slots shr 8
                            }
                            if (slotCount != 8) break
                        }
                        if (group == lastIndex) break
                        group++
                    }
                }
            } finally {
                val doneContent = observers.content
                val doneSize = observers.size
                for (index in 0 until doneSize) {
                    (doneContent[index] as DerivationObserver).onDone()
                }
            }
        }
        return hash
    }

    companion object {
        val UNSET: Any = Any()
    }
}
