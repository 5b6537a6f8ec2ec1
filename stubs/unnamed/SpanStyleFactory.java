// Stands in for Compose's Modifier.background(color, shape) under a renamed name: hands on to Ef0.a.
package unnamed;

public final class SpanStyleFactory {
    private SpanStyleFactory() {
    }

    public static la0 a(la0 modifier, long color, Object shape) {
        return Ef0.a(modifier, color, shape);
    }

    public static la0 background(la0 modifier, long color, Object shape) {
        return Ef0.a(modifier, color, shape);
    }
}
