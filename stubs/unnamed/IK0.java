// Stands in for okio.Timeout under its renamed name: d is deadlineNanoTime, f throwIfReached, g timeout.
package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import okio.Timeout;

public class IK0 extends Timeout {
    public IK0 d(long deadline) {
        deadlineNanoTime(deadline);
        return this;
    }

    public void f() throws IOException {
        throwIfReached();
    }

    public IK0 g(long timeout, TimeUnit unit) {
        timeout(timeout, unit);
        return this;
    }
}
