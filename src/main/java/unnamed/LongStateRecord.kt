/*
 * Holds one Long per snapshot record, and assign and create copy that value between records.
 */
package unnamed

class LongStateRecord(snapshotId: Long, var value: Long) : StateRecord(snapshotId) {
    override fun assign(record: StateRecord) {
        value = (record as LongStateRecord).value
    }

    override fun create(snapshotId: Long): StateRecord {
        return LongStateRecord(snapshotId, value)
    }
}
