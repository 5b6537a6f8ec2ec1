// Stand-in for the scale a predictive-back animation gives a layer, from its progress (a layer of width w shrinks by up to a tenth).
package unnamed;

public final class LayerMath {
    private LayerMath() {
    }

    public static float d(yt0 layer, float progress) {
        return 1.0F - 0.1F * progress;
    }

    public static float e(yt0 layer, float progress) {
        return 1.0F - 0.1F * progress;
    }
}
