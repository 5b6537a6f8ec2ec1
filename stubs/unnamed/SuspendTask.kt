// Stand-in for kotlin's SuspendLambda in the hand-written form of the first commit's scroll and pointer tasks
// (create / invokeSuspend over a raw result; R8 named it SuspendBlock, which is the app's coroutine base, so those tasks'
// supertype points here): a continuation that runs invokeSuspend when resumed and hands its outcome to its completion.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendTask(@JvmField val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    abstract fun create(value: Any?, continuation: Continuation<Any?>): Continuation<Any?>

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(result.value)
        } catch (e: Throwable) {
            completion?.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) completion?.resumeWith(Result.success(outcome))
    }
}

/** The suspension marker under the tasks' name. */
object CoroutineState {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** throwOnFailure under the tasks' name. */
object ResultCheck {
    @JvmStatic
    fun throwOnFailure(result: Any?) = C11.d(result)
}
