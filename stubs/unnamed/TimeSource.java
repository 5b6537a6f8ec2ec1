// Stand-in for a clock read in nanoseconds (DelegatingTask 24).
package unnamed;

public interface TimeSource {
    long nowNanos();
}
