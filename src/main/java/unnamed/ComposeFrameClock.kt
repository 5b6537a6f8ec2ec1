/*
 * Waits for the next frame and runs a frame callback, in one of three ways chosen by the
 * constructor and stored in kind. Kind 0 posts the callback on a Choreographer, batching it
 * through a matching FrameDispatcher when one is given or found in the coroutine context. Kind 1
 * registers an awaiter with an AwaiterRegistry over a frame source. Kind 2 first waits for a
 * CacheEditor gate to open and then forwards to a delegate clock. Kinds 0 and 1 suspend on a
 * CancellableWaiter whose cancellation handler undoes the registration.
 */
package unnamed

import android.view.Choreographer
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

// Frame clock driven by a Choreographer (kind 0), by a frame source (kind 1),
// or by another clock that is gated by a CacheEditor (kind 2).
class ComposeFrameClock : CoroutineContext.Element {
    @JvmField val kind: Int
    @JvmField val source: Any
    /**
     * Its meaning depends on kind: the FrameDispatcher or null for kind 0, an AwaiterRegistry for
     * kind 1, and the CacheEditor gate for kind 2.
     */
    @JvmField val support: Any?

    constructor(choreographer: Choreographer, dispatcher: FrameDispatcher?) {
        kind = 0
        source = choreographer
        support = dispatcher
    }

    constructor(delegate: ComposeFrameClock) {
        kind = 2
        source = delegate
        support = CacheEditor(2, false)
    }

    constructor(frameSource: FrameTickSource) {
        kind = 1
        source = frameSource
        support = AwaiterRegistry(6)
    }

    override val key: CoroutineContext.Key<*>
        get() = FrameClockKey.INSTANCE

    fun withFrameNanos(onFrame: Lambda1, continuation: Continuation<Any?>): Any? {
        when (kind) {
            0 -> {
                // A dispatcher passed to the constructor wins; otherwise the caller's context
                // element is used, but only if it is a FrameDispatcher.
                var dispatcher = support as FrameDispatcher?
                if (dispatcher == null) {
                    val element = continuation.context[DispatcherKey.INSTANCE]
                    dispatcher = if (element is FrameDispatcher) element else null
                }
                val waiter = CancellableWaiter(1, ContinuationUtils.intercepted(continuation))
                waiter.initCancellability()
                val callback = FrameCallbackTask(waiter, this, onFrame)
                // Batching is used only when the dispatcher's choreographer is the very instance
                // this clock holds. With any other dispatcher, or none, the callback is posted on
                // the Choreographer directly.
                if (dispatcher != null && dispatcher.choreographer == source as Choreographer) {
                    synchronized(dispatcher.lock) {
                        dispatcher.pendingCallbacks.add(callback)
                        // Checked and set under the lock, so the dispatcher's shared frame
                        // callback is posted only once while frameScheduled stays true, however
                        // many callbacks are added.
                        if (!dispatcher.frameScheduled) {
                            dispatcher.frameScheduled = true
                            dispatcher.choreographer.postFrameCallback(dispatcher.frameCallback)
                        }
                    }
                    // The cancellation handler removes the callback from the place it was
                    // registered: the dispatcher's list here, the Choreographer in the other
                    // branch.
                    waiter.invokeOnCancellation(RemoveCallbackHandler(5, dispatcher, callback))
                } else {
                    (source as Choreographer).postFrameCallback(callback)
                    waiter.invokeOnCancellation(RemoveCallbackHandler(6, this, callback))
                }
                return waiter.getResult()
            }
            1 -> {
                val waiter = CancellableWaiter(1, ContinuationUtils.intercepted(continuation))
                waiter.initCancellability()
                val awaiter = FrameAwaiter()
                awaiter.continuation = waiter
                awaiter.onFrame = onFrame
                val frameSource = source as FrameTickSource
                val registration = (support as AwaiterRegistry).register(awaiter, frameSource)
                waiter.invokeOnCancellation(DisposeHandler(1, registration))
                return waiter.getResult()
            }
            else -> {
                // A FrameClockContinuation whose label has the sign bit set is this same call
                // being resumed, so the bit is cleared and the saved state is reused. Any other
                // continuation is wrapped in a fresh frame.
                val frame: FrameClockContinuation =
                    if (continuation is FrameClockContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                        continuation.label -= Int.MIN_VALUE
                        continuation
                    } else {
                        FrameClockContinuation(this, continuation)
                    }
                val result = frame.result
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                var callback = onFrame
                val label = frame.label
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultCheck.throwOnFailure(result)
                        // Label 2 means the delegate clock resumed with its frame result, which is
                        // returned as it is.
                        return result
                    }
                    // Label 1 resumes after the gate opened; the callback comes from the frame,
                    // where step 0 saved it, not from the argument.
                    callback = frame.onFrame
                    ResultCheck.throwOnFailure(result)
                } else {
                    ResultCheck.throwOnFailure(result)
                    val gate = support as CacheEditor
                    frame.onFrame = callback
                    frame.label = 1
                    // The gate is read under its lock. When it is already open, control goes
                    // straight on to the delegate without suspending.
                    val isOpen = synchronized(gate.lock) {
                        gate.isOpen
                    }
                    var awaitResult: Any?
                    if (isOpen) {
                        awaitResult = UnitValue.INSTANCE
                    } else {
                        // wait until the gate opens
                        val waiter = CancellableWaiter(1, ContinuationUtils.intercepted(frame))
                        waiter.initCancellability()
                        synchronized(gate.lock) {
                            (gate.awaiters as ArrayList<Any?>).add(waiter)
                        }
                        waiter.invokeOnCancellation(AwaiterRemover(3, gate, waiter))
                        // A non-suspended value from the waiter is replaced by Unit, since only
                        // whether it suspended matters.
                        awaitResult = waiter.getResult()
                        if (awaitResult !== suspended) {
                            awaitResult = UnitValue.INSTANCE
                        }
                    }
                    if (awaitResult === suspended) {
                        return suspended
                    }
                }
                val delegate = source as ComposeFrameClock
                // The callback is cleared from the frame before delegating, and label 2 makes the
                // delegate's resume return its result directly.
                frame.onFrame = null
                frame.label = 2
                val frameResult = delegate.withFrameNanos(callback, frame)
                if (frameResult === suspended) {
                    return suspended
                }
                return frameResult
            }
        }
    }
}
