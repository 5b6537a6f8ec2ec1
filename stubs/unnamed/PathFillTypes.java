// Stand-in for PathFillType.Companion under another name (see gP0).
package unnamed;

public final class PathFillTypes {
    public static final int nonZero = gP0.a;

    private PathFillTypes() {
    }
}
