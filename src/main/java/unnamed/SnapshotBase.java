/*
 * Base snapshot holding an id, an invalid-id set, a pin index and a read-only flag. The
 * constructor pins an id in SnapshotGlobals.f under the global lock. dispose, under the same lock,
 * runs updateInvalidSet and then close, which unpins. swapCurrent installs this snapshot as the
 * thread's current one and returns the previous one. By default the write count reads 0 and cannot
 * be set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class SnapshotBase {

    public long id;
    public SnapshotIdSet invalid;
    /**
     * This is -1 for a snapshot with id 0 or after unpin, and any value of 0 or more is still
     * pinned.
     */
    public int pinnedIndex;
    public boolean readOnly;

    public SnapshotBase(long id, SnapshotIdSet invalid) {
        this.invalid = invalid;
        this.id = id;
        ConverterFunction converterFunction = SnapshotGlobals.a;
        int pinned;
        if (id != 0L) {
            // Pins the lowest invalid id, falling back to this snapshot's own id
            SnapshotIdSet invalidSet = getInvalid();
            long[] belowBound = invalidSet.d;
            if (belowBound != null) {
                id = belowBound[0];
            } else {
                long lowerSet = invalidSet.b;
                long lowerBound = invalidSet.c;
                if (lowerSet != 0L) {
                    int trailingZeros = Long.numberOfTrailingZeros(lowerSet);
                    id = trailingZeros + lowerBound;
                } else {
                    long upperSet = invalidSet.a;
                    if (upperSet != 0L) {
                        id = Long.numberOfTrailingZeros(upperSet) + lowerBound + 64;
                    }
                }
            }
            synchronized (SnapshotGlobals.c) {
                pinned = SnapshotGlobals.f.a(id);
            }
        } else {
            pinned = -1;
        }
        this.pinnedIndex = pinned;
    }

    public static void restoreThreadSnapshot(SnapshotBase snapshot) {
        SnapshotGlobals.b.R(snapshot);
    }

    public abstract void apply();

    public abstract void complete();

    public final void dispose() {
        synchronized (SnapshotGlobals.c) {
            updateInvalidSet();
            close();
        }
    }

    public SnapshotIdSet getInvalid() {
        return this.invalid;
    }

    public abstract Function1 getReadObserver();

    public long getId() {
        return this.id;
    }

    public int getWriteCount() {
        return 0;
    }

    public abstract Function1 getWriteObserver();

    public abstract boolean isValid();

    public abstract void mergeRecords(SnapshotRecords records);

    public abstract void reportChanges();

    public abstract void restoreCurrent();

    public abstract SnapshotBase takeNestedSnapshot(Function1 function1);

    /**
     * The previous snapshot is returned so the caller can later put it back with
     * restoreThreadSnapshot, which uses the same R call.
     */
    public final SnapshotBase swapCurrent() {
        ThreadSnapshotHolder threadSnapshot = SnapshotGlobals.b;
        SnapshotBase snapshotBase = (SnapshotBase) threadSnapshot.get();
        threadSnapshot.R(this);
        return snapshotBase;
    }

    public final void unpin() {
        int i = this.pinnedIndex;
        // Because of this index check, a second unpin, or an unpin on a snapshot built with id 0,
        // does nothing.
        if (i >= 0) {
            SnapshotGlobals.u(i);
            this.pinnedIndex = -1;
        }
    }

    public void updateInvalidSet() {
        SnapshotGlobals.d = SnapshotGlobals.d.d(getId());
    }

    public void close() {
        unpin();
    }

    public void setInvalid(SnapshotIdSet bitSet) {
        this.invalid = bitSet;
    }

    public void setId(long j) {
        this.id = j;
    }

    /**
     * A subclass that tracks writes must override both this setter and getWriteCount, which
     * reports 0 here.
     */
    public void setWriteCount(int i) {
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }
}
