// Stand-in for datastore-core's DataStoreImpl (internal to its jar) under its renamed owner, CoroutineContextOwner: the
// read, cache, update and write steps that RetryWithFallback, SafeCallRunner, loadSession and scopedCounter call, over a
// reader and a writer.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.completeWith
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

typealias FetchResult = Frame
typealias FailedResult = ReadErrorFrame
typealias FlaggedResult = Pair<Frame, Boolean>

/** Data read at a version. */
class DataFrame(id: Int, @JvmField val value: Any?) : Frame(id)

/** Nothing read yet. */
class UnreadFrame : Frame(-1)

/** The store is closed: no further reads or updates. */
class RunnerError(id: Int) : Frame(id)

/** The store's last state. */
class FrameCache {
    @Volatile
    private var current: Frame = UnreadFrame()

    fun state(): Frame = current

    fun update(frame: Frame) {
        current = frame
    }

    /** Caches data that a write made, unless a newer version is cached already. */
    fun post(event: RefreshEvent) {
        if (event.version >= current.id) current = DataFrame(event.version, event.value)
    }
}

/** Holds the version of the stored data, which each write advances. */
class VersionSource(version: AtomicInteger) {
    @JvmField val ids = AtomicReference<Any>(version)

    fun currentCode(): Int = (ids.get() as AtomicInteger).get()
}

/** The version a write was given. */
class MutableCounter {
    @JvmField var value = 0
}

/** The store's file: edit runs a write of it. */
class StoreFile(private val writer: suspend (Any?) -> Unit) {
    suspend fun edit(block: suspend StoreFile.() -> Unit) = block()

    suspend fun writeValue(value: Any?) = writer(value)
}

/** One write: its file, and whether the write is over. */
class CounterScope(@JvmField val file: StoreFile) {
    @JvmField val closed = AtomicBoolean(false)
}

/** An update: the transform of the current data, and where its result (or failure) is handed back. */
class SessionEvents(
    @JvmField val transform: suspend (Any?) -> Any?,
    @JvmField val ack: CompletableDeferred<Any?> = CompletableDeferred()
)

class CoroutineContextOwner(private val read: suspend () -> Any?, private val write: suspend (Any?) -> Unit) {
    private val version = AtomicInteger()
    private val versions = VersionSource(version)
    @JvmField val session = FrameCache()
    @JvmField val bus = session

    fun codeSource(): VersionSource = versions

    fun counterContext(): VersionSource = versions

    /** Reads the data the first time; a failed first read is thrown to the caller. */
    suspend fun awaitResult() {
        if (session.state() is UnreadFrame) session.update(fetch(this, false))
    }

    /** The current data: the cached frame while its version is current, else read again, failures included. */
    suspend fun finish(locked: Boolean): Frame {
        val cached = session.state()
        if (!locked && cached is DataFrame && cached.id == version.get()) return cached
        @Suppress("UNCHECKED_CAST")
        val result = (RetryWithFallback(this, cached.id)(locked) as FlaggedResult).first
        session.update(result)
        return result
    }

    /** Applies the update's transform to the current data, writes a changed result, and hands the result back. */
    suspend fun handle(events: SessionEvents) {
        val result = runCatching {
            val current = SafeCallRunner(this)
            if (current is ReadErrorFrame) throw current.readException
            check(current is DataFrame) { "This store is closed." }
            val updated = events.transform(current.value)
            if (updated != current.value) {
                val scope = CounterScope(StoreFile(write))
                try {
                    scope.scopedCounter(MutableCounter(), this, updated, true)
                } finally {
                    scope.closed.set(true)
                }
            }
            updated
        }
        events.ack.completeWith(result)
    }

    companion object {
        suspend fun fetch(owner: CoroutineContextOwner, locked: Boolean): Frame =
            DataFrame(owner.version.get(), owner.read())
    }
}
