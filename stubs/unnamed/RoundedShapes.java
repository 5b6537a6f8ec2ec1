// Stand-in for RoundedCornerShape(percent: Int) under another name: a rounded shape whose corners are a percent
// of the shorter side (compose-m3's qu0).
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static qu0 of(int percent) {
        return new qu0(percent, true);
    }

    public static qu0 a(int percent) {
        return of(percent);
    }
}
