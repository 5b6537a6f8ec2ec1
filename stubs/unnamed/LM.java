// Stand-in for CameraX's focus/metering control state as its delayed tasks use it: executor (b),
// the current token (k), whether it is running (m), its timeout (j) and completer (s).
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public class LM {
    public final Executor b;
    public long k;
    public boolean m;
    public Future j;
    public bk s;

    public LM(Executor executor) {
        this.b = executor;
    }

    /** Ends the current run. */
    public void b() {
        m = false;
    }
}
