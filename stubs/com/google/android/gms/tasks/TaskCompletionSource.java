// Stand-in for Play services' TaskCompletionSource: the producer side of a task.
package com.google.android.gms.tasks;

import unnamed.qr1;

/**
 * Has no trySetResult or trySetException, unlike Play services' class.
 */
public class TaskCompletionSource<TResult> {
    private final qr1<TResult> task = new qr1<>();

    public TaskCompletionSource() {
    }

    public TaskCompletionSource(CancellationToken token) {
        token.onCanceledRequested(task::cancel);
    }

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        task.succeed(result);
    }

    public void setException(Exception e) {
        task.fail(e);
    }
}
