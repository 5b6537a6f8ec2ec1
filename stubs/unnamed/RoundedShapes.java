// Stands in for Compose's RoundedCornerShape(size) under a renamed name: hands on to ru0.a.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static qu0 a(float size) {
        return ru0.a(size);
    }
}
