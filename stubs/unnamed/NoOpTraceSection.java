// Stand-in for ML Kit's shared no-op trace section under its other renamed name: NoOpTrace.
package unnamed;

public final class NoOpTraceSection {
    public static final TraceSection INSTANCE = NoOpTrace.INSTANCE;
}
