// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name: p is create,
// t is invokeSuspend, so kotlinx-coroutines starts and resumes it as it does any suspend lambda.
// SuspendLambda is internal to the Kotlin standard library, hence the suppressions.
@file:Suppress("INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class bG0(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    abstract fun p(value: Any?, completion: Continuation<*>?): Continuation<Unit>

    abstract fun t(o: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = p(value, completion)

    /** Hands on the raw result (a value, or the failure that t's throwOnFailure rethrows). */
    override fun invokeSuspend(result: Result<Any?>): Any? = t(result.value)
}
