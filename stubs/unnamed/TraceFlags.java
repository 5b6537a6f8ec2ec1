// Stand-in for ML Kit's trace level flag.
package unnamed;

public final class TraceFlags {
    public static int level;
}
