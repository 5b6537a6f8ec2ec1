// Stand-in for ML Kit's trace section: a named span of work (start, close), kept by name.
package unnamed;

import java.util.HashMap;

public class TraceSection implements AutoCloseable {
    public static final HashMap sections = new HashMap();
    public final String name;
    private long started;

    public TraceSection(String name) {
        this.name = name;
    }

    public void start() {
        d();
    }

    /** Starts the span. */
    public void d() {
        started = System.nanoTime();
    }

    /** Records one duration. */
    public void e(long nanos) {
    }

    /** Records one event time. */
    public void o(long nanos) {
    }

    @Override
    public void close() {
        e(System.nanoTime() - started);
    }
}
