/*
 * Bridges Retrofit calls into coroutines. Each await function hands its continuation to an enqueue
 * callback and registers a cancellation handler that holds the call. awaitResult resumes with a
 * Result, and awaitBody resumes with the body. dispatchException rethrows a failure only after a
 * dispatch.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import retrofit2.Call
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException

suspend fun <T : Any> awaitResult(call: Call<T>): Result<T> {
    return suspendCancellableCoroutine { continuation ->
        continuation.invokeOnCancellation(CancelHandler(call, 0))
        call.enqueue(ResultEnqueueCallback(continuation, 0))
    }
}

suspend fun <T : Any> awaitBody(call: Call<T>): T {
    return suspendCancellableCoroutine { continuation ->
        continuation.invokeOnCancellation(CancelHandler(call, 1))
        call.enqueue(ApiCallback(continuation))
    }
}

suspend fun dispatchException(throwable: Throwable): Nothing {
    // Resumes the caller with the exception through the default dispatcher
    suspendCoroutineUninterceptedOrReturn<Nothing> { continuation ->
        Dispatchers.Default.dispatch(continuation.context) {
            continuation.intercepted().resumeWithException(throwable)
        }
        // Returning COROUTINE_SUSPENDED makes the caller wait until the dispatched block resumes
        // it with the exception, so it is never thrown on the current stack.
        COROUTINE_SUSPENDED
    }
}
