/*
 * Runs one callable for a c60 task and hands its result or exception to completionSource. Whenever
 * cancellation.i() returns true at a check, cancelCallback.D() is called instead. The task's c
 * flag lets its h() run before the first callable among runnables sharing that task. Cancellation
 * is checked before setup, before the call, and after the call or failure, so a true at any of
 * those points suppresses the outcome.
 */
package unnamed;

import com.google.mlkit.common.MlKitException;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MlKitTaskRunnable implements Runnable {
    public final c60 task;
    public final sH0 completionSource;
    public final jY0 cancellationSource;
    public final Callable callable;
    public final CancelSource cancelCallback;

    public MlKitTaskRunnable(c60 task, jY0 cancellationSource, CancelSource cancelCallback,
                        Callable callable, sH0 completionSource) {
        this.task = task;
        this.cancellationSource = cancellationSource;
        this.cancelCallback = cancelCallback;
        this.callable = callable;
        this.completionSource = completionSource;
    }

    @Override
    public final void run() {
        qr1 cancellation = this.cancellationSource.a;
        if (cancellation.i()) {
            this.cancelCallback.D();
            return;
        }

        AtomicBoolean initialized = (AtomicBoolean) this.task.c;
        try {
            Object result;
            try {
                // The task is prepared once, before its first callable runs.
                if (!initialized.get()) {
                    // h() runs before the flag is set, so if h throws, the flag stays false and
                    // the next run tries setup again.
                    this.task.h();
                    initialized.set(true);
                }

                if (cancellation.i()) {
                    this.cancelCallback.D();
                    return;
                }

                result = this.callable.call();
            } catch (RuntimeException e) {
                // A RuntimeException from setup or the callable is wrapped in MlKitException, and
                // the outer catch then routes it like a checked exception.
                throw new MlKitException("Internal error has occurred when executing ML Kit tasks", e);
            }

            // A cancellation that arrives while the callable runs drops its result.
            if (cancellation.i()) {
                this.cancelCallback.D();
            } else {
                this.completionSource.b(result);
            }
        } catch (Exception e) {
            // Any exception, checked or wrapped, reaches completionSource.a unless cancellation is
            // true by then.
            if (cancellation.i()) {
                this.cancelCallback.D();
            } else {
                this.completionSource.a(e);
            }
        }
    }
}
