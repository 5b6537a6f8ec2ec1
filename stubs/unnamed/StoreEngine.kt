// Stand-in for datastore-core's DataStoreImpl (internal to its jar) under its renamed owner, CoroutineContextOwner: the
// read, cache and update steps that RetryWithFallback, SafeCallRunner and loadSession call, over a reader and a writer.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.completeWith
import java.util.concurrent.atomic.AtomicInteger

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
}

/** Gives the version of the stored data. */
class VersionSource(private val version: AtomicInteger) {
    fun currentCode(): Int = version.get()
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

    fun codeSource(): VersionSource = versions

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
                write(updated)
                session.update(DataFrame(version.incrementAndGet(), updated))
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
