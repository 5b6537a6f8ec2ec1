// Stands in for Compose's RoundedCornerShape(size) under a renamed name: hands on to ru0.a; of is
// RoundedCornerShape(percent: Int), corners a percent of the shorter side.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static qu0 a(float size) {
        return ru0.a(size);
    }

    public static qu0 of(int percent) {
        return new qu0(percent, true);
    }
}
