// Stand-ins for a library's request queue as a DisposableEffect (ActorListLambda 3) registers a pending request
// with it: the request, the handler that holds the queue, the queued arguments, the task that cancels it and the
// result callback; names and members as the effect uses them.
package unnamed

import java.util.concurrent.atomic.AtomicReference

class RequestState {
    @JvmField var listener: Any? = null
    @JvmField var dispatcher: Any? = null
    @JvmField var options: Any? = null
    @JvmField var activeTask: CancelableTask? = null

    /** Nothing is registered for it yet. */
    fun isPending(): Boolean = activeTask == null
}

class HandlerHolder {
    @JvmField val queue = TaskQueue()
    @JvmField val activeTask = AtomicReference<CancelableTask?>()
}

class TaskQueue {
    @JvmField val callbacks = ArrayList<Any?>()

    fun register(request: RequestArg?, extra: ExtraArg?, callback: Any?, options: Any?) {
        callbacks.add(callback)
    }
}

interface RequestArg

interface ExtraArg

class CancelableTask(@JvmField val holder: HandlerHolder, @JvmField val queue: TaskQueue)

class RequestCallback(@JvmField val listener: Any?, @JvmField val dispatcher: Any?, @JvmField val holder: JobRef, @JvmField val kind: Int)
