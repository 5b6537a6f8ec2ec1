/*
 * Resumes a suspended coroutine from whichever callback fires, either a PendingTask completion or
 * a Retrofit call result. Each outcome becomes a resumed value, a failure result or a cancellation
 * of the continuation given at construction.
 */
package unnamed;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;

public final class ApiCallback<T> implements Callback<T>, CompletionListener {
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public ApiCallback(kotlinx.coroutines.CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onResult(PendingTask task) {
        Exception error = task.getError();
        kotlinx.coroutines.CancellableContinuation resume = this.continuation;
        // An error wins over the cancelled flag; only a task with neither resumes with its result.
        if (error != null) {
            resume.resumeWith(ResultFailures.failure(error));
        } else if (task.isCancelled()) {
            resume.cancel(null);
        } else {
            resume.resumeWith(task.getResult());
        }
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        Checks.paramNotNull(call, "call");
        Checks.paramNotNull(t, "");
        this.continuation.resumeWith(ResultFailures.failure(t));
    }

    @Override
    public void onResponse(Call call, retrofit2.Response response) {
        Checks.paramNotNull(call, "call");
        Checks.paramNotNull(response, "response");
        boolean successful = response.raw().isSuccessful();
        kotlinx.coroutines.CancellableContinuation resume = this.continuation;
        // A non-successful response is never handed over as a body; it becomes an HttpException
        // failure.
        if (successful) {
            resume.resumeWith(response.body());
        } else {
            resume.resumeWith(ResultFailures.failure(new HttpException(response)));
        }
    }
}
