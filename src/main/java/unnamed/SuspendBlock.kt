package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A coroutine in the compiled form the first commit's callers start (`launch(scope, null, null, new X(vm, null), 3)`),
 * whose body is one suspending call of the app: [run].
 */
abstract class SuspendBlock(continuation: Continuation<Any?>?) : bG0(2, continuation), nP {
    private var started = false

    /** A fresh copy of this block that resumes [completion]. */
    abstract fun copy(completion: Continuation<Any?>?): SuspendBlock

    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun p(value: Any?, completion: Continuation<*>?): Continuation<Unit> =
        copy(completion as Continuation<Any?>?) as Continuation<Unit>

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = (p(p1, p2 as Continuation<Any?>?) as SuspendBlock).t(vN0.a)

    @Suppress("UNCHECKED_CAST")
    override fun t(o: Any?): Any? {
        C11.d(o)
        if (!started) {
            started = true
            val result = (suspend { run() }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
            if (result === pw.COROUTINE_SUSPENDED) return result
        }
        return vN0.a
    }
}
