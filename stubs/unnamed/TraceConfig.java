// Stand-in for ML Kit's trace settings loader; tracing is off here.
package unnamed;

public final class TraceConfig {
    public static void ensureInitialized() {
    }
}
