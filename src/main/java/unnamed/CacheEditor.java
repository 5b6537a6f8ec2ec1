/*
 * Bundles unrelated roles behind one set of untyped fields, chosen by the constructor. With a
 * DiskCache and entry it edits one cache entry: file hands out dirty files and marks them written,
 * and complete finishes or aborts the edit once. With an int size it tracks counters and reports
 * which slots changed activity. With mode 4 it runs tasks one at a time, queuing tasks that arrive
 * while one is in flight. Each method casts the fields to the types its own constructor stored.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Shared state holder whose role depends on the constructor used: a disk cache
 * editor, a tracker of observed counters, or a serial task queue.
 */
public final class CacheEditor {
    /**
     * Lock object for the task queue, the counter array, or the edited CacheEntry, depending on
     * the constructor.
     */
    public final Object owner;
    public Object values;
    public Object extra;
    /**
     * Means closed for an editor, needs-refresh for the counter tracker, and a task in flight for
     * the queue.
     */
    public boolean flag;
    // The state of an owner's pending work, as PendingItemList reads it (another role of this merged class).
    public PendingState pending;

    /**
     * Mode 4 builds the serial queue; any other mode builds two lists with flag set.
     */
    public CacheEditor(int mode, boolean unused) {
        switch (mode) {
            case 4:
                owner = new Object();
                values = new ArrayDeque<>();
                extra = new AtomicReference<>();
                return;
            default:
                owner = new Object();
                values = new ArrayList<>();
                extra = new ArrayList<>();
                flag = true;
                return;
        }
    }

    public CacheEditor(StateOwner owner, StateHandle values, StateCallback extra) {
        this.owner = owner;
        this.values = values;
        this.extra = extra;
        flag = true;
    }

    public CacheEditor(int size) {
        owner = new long[size];
        values = new boolean[size];
        extra = new int[size];
    }

    public CacheEditor(DiskCache cache, CacheEntry entry) {
        this.extra = cache;
        this.owner = entry;
        // One written-marker per file index, so file accepts only indices 0 and 1.
        values = new boolean[2];
    }

    /**
     * Callable once: the first call closes the editor and a second throws. If the entry has moved
     * on to another editor, the call only closes this one and leaves the cache alone.
     */
    public void complete(boolean success) {
        DiskCache cache = (DiskCache) this.extra;
        synchronized (cache) {
            if (flag) {
                throw new IllegalStateException("editor is closed");
            }
            if (Checks.areEqual(((CacheEntry) owner).currentEditor, this)) {
                DiskCache.completeEdit(cache, this, success);
            }
            flag = true;
        }
    }

    /**
     * Marks the slot as written before returning the entry's dirty file for that index, all under
     * the cache lock.
     */
    public FilePath file(int index) {
        DiskCache cache = (DiskCache) this.extra;
        FilePath path;
        synchronized (cache) {
            if (flag) {
                throw new IllegalStateException("editor is closed");
            }
            ((boolean[]) values)[index] = true;
            Object dirtyFile = ((CacheEntry) owner).dirtyFiles.get(index);
            CacheFileSystem fileSystem = cache.fileSystem;
            FilePath file = (FilePath) dirtyFile;
            // Make sure the file exists before handing it out
            if (!fileSystem.exists(file)) {
                Closeables.closeQuietly(fileSystem.sink(file));
            }
            path = (FilePath) dirtyFile;
        }
        return path;
    }

    /**
     * Returns per-slot changes since the last call (0 unchanged, 1 became active,
     * 2 became inactive), or null when nothing needs syncing.
     */
    public int[] refreshStates() throws CloneNotSupportedException {
        // Works only while flag is set and clears it afterwards, so a second call with no new
        // signal returns null. Example: counts {3, 0} with previous {false, true} give {1, 2}, and
        // previous becomes {true, false}.
        synchronized (this) {
            if (flag) {
                long[] counts = (long[]) this.owner;
                int i = 0;
                for (long count : counts) {
                    int next = i + 1;
                    int state = 1;
                    boolean active;
                    if (count > 0L) {
                        active = true;
                    } else {
                        active = false;
                    }
                    boolean[] previous = (boolean[]) this.values;
                    if (active != previous[i]) {
                        int[] results = (int[]) this.extra;
                        if (!active) {
                            state = 2;
                        }
                        results[i] = state;
                    } else {
                        ((int[]) this.extra)[i] = 0;
                    }
                    previous[i] = active;
                    i = next;
                }
                flag = false;
                // A copy is returned so later calls don't overwrite the array the caller holds.
                return (int[]) ((int[]) this.extra).clone();
            }
        }
        return null;
    }

    /**
     * Only the caller that flips flag from false submits directly; later callers queue until
     * runNext drains them.
     */
    public void execute(Runnable runnable, Executor executor) {
        synchronized (owner) {
            if (flag) {
                ((ArrayDeque) values).add(new QueuedTask(runnable, executor));
                return;
            }
            flag = true;
        }
        // Submitted outside the lock so an executor that runs the task inline does not do so while
        // owner is held.
        submit(runnable, executor);
    }

    public void runNext() {
        QueuedTask task;
        synchronized (owner) {
            if (((ArrayDeque) this.values).isEmpty()) {
                // Clearing flag only when the queue is empty keeps exactly one task in flight.
                flag = false;
                return;
            }
            task = (QueuedTask) ((ArrayDeque) this.values).remove();
        }
        Executor executor = task.executor;
        submit(task.runnable, executor);
    }

    public void submit(Runnable runnable, Executor executor) {
        QueuedRunnable wrapped = new QueuedRunnable(this, runnable);
        try {
            executor.execute(wrapped);
            return;
        } catch (RejectedExecutionException e) {
            // A rejected task is dropped and the next queued one is tried, so the queue keeps
            // moving.
            runNext();
            return;
        }
    }
}
