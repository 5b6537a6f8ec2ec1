// Stand-in for the packed colours a result list reads under this name (black; done green; pending gray).
package unnamed;

public final class ColorValues {
    public static final long black = Dq.b;
    public static final long doneTint = Dq.pack(0xFF2E7D32);
    public static final long pendingTint = Dq.d;

    private ColorValues() {
    }
}
