// Stand-in for a Box with a shape: its content is composed (nothing is drawn).
package unnamed;

public final class SurfaceBox {
    private SurfaceBox() {
    }

    public static void show(la0 modifier, SurfaceShape shape, Tr content, ut composer, int changed) {
        content.invoke(ha0.b, composer, 0);
    }
}
