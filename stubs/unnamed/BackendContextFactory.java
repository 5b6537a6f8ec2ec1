// Stand-in for Google datatransport's CreationContextFactory: the context and clocks its backends are created with.
package unnamed;

import android.content.Context;

public final class BackendContextFactory {
    public final Context context;
    public final WallTimeSource wallClock;
    public final MonotonicTimeSource monotonicClock;

    public BackendContextFactory(Context context, WallTimeSource wallClock, MonotonicTimeSource monotonicClock) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }
}
