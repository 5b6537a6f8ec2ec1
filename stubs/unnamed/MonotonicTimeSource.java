// Stand-in for Google datatransport's uptime clock (TimeModule's uptimeClock lambda, kind 18).
package unnamed;

import android.os.SystemClock;

public final class MonotonicTimeSource {
    public final int kind;

    public MonotonicTimeSource(int kind) {
        this.kind = kind;
    }

    public long getTime() {
        return SystemClock.elapsedRealtime();
    }
}
