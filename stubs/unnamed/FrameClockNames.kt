// Stand-ins for the compose-ui and compose-runtime internals ComposeFrameClock (the Choreographer, broadcast and
// pausable frame clocks) calls: the UI dispatcher's frame batch, the clock's key, its frame callbacks and cancellation
// handlers, and a frame source's awaiters. Nothing sends frames to a frame source here.
package unnamed

import android.view.Choreographer
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted

/** AndroidUiDispatcher as the clock batches its frame callbacks: one post runs all pending callbacks. */
class FrameDispatcher(@JvmField val choreographer: Choreographer) {
    @JvmField val lock = Any()
    @JvmField val pendingCallbacks = ArrayList<Choreographer.FrameCallback>()
    @JvmField var frameScheduled = false
    @JvmField val frameCallback = Choreographer.FrameCallback { frameTimeNanos ->
        val callbacks = synchronized(lock) {
            frameScheduled = false
            ArrayList(pendingCallbacks).also { pendingCallbacks.clear() }
        }
        for (callback in callbacks) callback.doFrame(frameTimeNanos)
    }
}

/** MonotonicFrameClock.Key. */
object FrameClockKey {
    @JvmField val INSTANCE = object : CoroutineContext.Key<ComposeFrameClock> {}
}

/** The context's dispatcher key (ContinuationInterceptor), where the clock looks for its FrameDispatcher. */
object DispatcherKey {
    @JvmField val INSTANCE = ContinuationInterceptor.Key
}

/** intrinsics' intercepted. */
object ContinuationUtils {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun intercepted(continuation: Continuation<*>): Continuation<Any?> = (continuation as Continuation<Any?>).intercepted()
}

/** A frame callback: runs the frame block with the frame time and resumes the waiter with its result. */
class FrameCallbackTask(
    @JvmField val waiter: CancellableWaiter, @JvmField val clock: ComposeFrameClock, @JvmField val onFrame: Lambda1
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        waiter.resumeWith(runCatching { onFrame.invoke(frameTimeNanos) })
    }
}

/** A cancelled frame wait drops its callback: from the dispatcher's batch (kind 5) or from the Choreographer (6). */
class RemoveCallbackHandler(@JvmField val kind: Int, @JvmField val owner: Any, @JvmField val callback: FrameCallbackTask) :
    (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (kind == 5) {
            val dispatcher = owner as FrameDispatcher
            synchronized(dispatcher.lock) { dispatcher.pendingCallbacks.remove(callback) }
        } else {
            ((owner as ComposeFrameClock).source as Choreographer).removeFrameCallback(callback)
        }
    }
}

/** A frame source's waiter: its continuation and frame block. */
class FrameAwaiter {
    @JvmField var continuation: CancellableWaiter? = null
    @JvmField var onFrame: Lambda1? = null
}

/** A source of frames as a broadcast clock waits on it: the awaiters it holds. */
class FrameTickSource {
    @JvmField val awaiters = ArrayList<FrameAwaiter>()
}

/** An awaiter's place in its source, dropped on dispose. */
class AwaiterRegistration(@JvmField val source: FrameTickSource, @JvmField val awaiter: FrameAwaiter) {
    fun dispose() {
        synchronized(source.awaiters) { source.awaiters.remove(awaiter) }
    }
}

/** Registers awaiters with a frame source (R8's kind 6). */
class AwaiterRegistry(@JvmField val kind: Int) {
    fun register(awaiter: FrameAwaiter, source: FrameTickSource): AwaiterRegistration {
        synchronized(source.awaiters) { source.awaiters.add(awaiter) }
        return AwaiterRegistration(source, awaiter)
    }
}

/** A cancelled wait disposes its registration (kind 1). */
class DisposeHandler(@JvmField val kind: Int, @JvmField val registration: AwaiterRegistration) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = registration.dispose()
}

/** A cancelled wait on a closed gate leaves the gate's awaiters (kind 3). */
class AwaiterRemover(@JvmField val kind: Int, @JvmField val gate: CacheEditor, @JvmField val waiter: CancellableWaiter) :
    (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        synchronized(gate.lock) { (gate.awaiters as ArrayList<*>).remove(waiter) }
    }
}

/** CacheEditor in mode 2 is the pausable clock's Latch: owner its lock, flag whether it is open, values its awaiters. */
val CacheEditor.lock: Any get() = owner
val CacheEditor.isOpen: Boolean get() = flag
val CacheEditor.awaiters: Any? get() = values
