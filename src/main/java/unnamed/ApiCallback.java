package unnamed;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;

public final class ApiCallback implements Callback, CompletionListener {
    public final CancellableResume continuation;

    public ApiCallback(CancellableResume continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onResult(PendingTask task) {
        Exception error = task.getError();
        CancellableResume resume = this.continuation;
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
    public void onResponse(Call call, HttpResponse response) {
        Checks.paramNotNull(call, "call");
        Checks.paramNotNull(response, "response");
        boolean successful = response.raw.isSuccessful();
        CancellableResume resume = this.continuation;
        if (successful) {
            resume.resumeWith(response.body);
        } else {
            resume.resumeWith(ResultFailures.failure(new HttpException(response)));
        }
    }
}
