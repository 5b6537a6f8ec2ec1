// Stand-in for CameraX's thread and state checks (d: the flag has the value, c: on that thread).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class KP {
    public static void d(AtomicBoolean flag, boolean expected) {
        if (flag.get() == expected) return;
        throw new IllegalStateException(expected ? "Not released" : "Already released");
    }

    public static void c(Thread thread) {
        if (Thread.currentThread() != thread) throw new IllegalStateException("Not on the GL thread");
    }
}
