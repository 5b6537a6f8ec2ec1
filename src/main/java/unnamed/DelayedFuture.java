/*
 * A scheduled future with no delay: getDelay always reports zero, and compareTo always returns -1
 * without looking at its argument.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelayedFuture extends BaseFuture implements ScheduledFuture {
    @Override 
    public final int compareTo(Object obj) {
        Delayed delayed = (Delayed) obj;
        return -1;
    }

    public DelayedFuture(int i, Object obj) {
        super(i, obj);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return 0L;
    }
}
