// Stand-in for a pointer-input handler (PointerInputEventHandler): it processes the scope or event it is given; the
// first commit's tasks also call it in the compiled form, with their own continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun interface InputProcessor {
    suspend fun process(input: Any?)
}

/** process in its compiled form (the caller's continuation given explicitly). */
fun InputProcessor.process(input: Any?, continuation: Continuation<Any?>): Any? =
    (suspend { process(input) }).startCoroutineUninterceptedOrReturn(continuation)
