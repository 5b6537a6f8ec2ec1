// Stand-in for Google datatransport's wall-time clock (TimeModule's eventClock lambda, kind 19).
package unnamed;

public final class WallTimeSource {
    public final int kind;

    public WallTimeSource(int kind) {
        this.kind = kind;
    }

    public long getTime() {
        return System.currentTimeMillis();
    }
}
