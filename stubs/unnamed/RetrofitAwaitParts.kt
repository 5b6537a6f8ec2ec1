// Stand-ins for retrofit's KotlinExtensions pieces that RetrofitAwaitKt names: the cancellation handler that
// cancels the call, and the callback that resumes with the call's Result.
package unnamed

import kotlinx.coroutines.CancellableContinuation
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

/** Cancels the call when the waiting coroutine is cancelled. */
class CancelHandler(private val call: Call<*>, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        call.cancel()
    }
}

/** Resumes with the body of a successful response, else with the failure, as a Result. */
class ResultEnqueueCallback<T : Any>(
    private val continuation: CancellableContinuation<Result<T>>,
    private val kind: Int,
) : Callback<T> {
    override fun onResponse(call: Call<T>, response: Response<T>) {
        val body = response.body()
        continuation.resumeWith(
            Result.success(
                if (response.isSuccessful && body != null) Result.success(body)
                else Result.failure(HttpException(response))
            )
        )
    }

    override fun onFailure(call: Call<T>, t: Throwable) {
        continuation.resumeWith(Result.success(Result.failure(t)))
    }
}
