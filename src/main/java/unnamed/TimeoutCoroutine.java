/*
 * Runnable coroutine subclass that carries a timeout in milliseconds. run builds a
 * TimeoutCancellationException whose message names the timeout, such as 'Timed out waiting for
 * 5000', with this object as its source, and passes it to q.
 */
package unnamed;

import kotlinx.coroutines.TimeoutCancellationException;

public final class TimeoutCoroutine extends Uv0 implements Runnable {

    public final long timeMillis;

    public TimeoutCoroutine(long timeMillis, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3.getContext(), continuationImpl3);
        this.timeMillis = timeMillis;
    }

    @Override
    public final String R() {
        // Appends the timeout, for example '(timeMillis=5000)', after the superclass text.
        return super.R() + "(timeMillis=" + this.timeMillis + ")";
    }

    @Override
    public final void run() {
        CoroutineUtils.getDelay(this.c);
        String message = "Timed out waiting for " + this.timeMillis + "";
        q(new TimeoutCancellationException(message, this));
    }
}
