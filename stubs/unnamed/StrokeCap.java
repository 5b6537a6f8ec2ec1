// Stand-in for StrokeCap.Companion under another name: DEFAULT is Butt (0).
package unnamed;

public final class StrokeCap {
    public static final int DEFAULT = 0;

    private StrokeCap() {
    }
}
