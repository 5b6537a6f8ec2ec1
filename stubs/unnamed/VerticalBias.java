// Stand-in for androidx.compose.ui.BiasAlignment.Vertical: -1 top, 0 centre, 1 bottom.
package unnamed;

public final class VerticalBias implements VerticalAlignment {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
        return Math.round((1 + bias) * ((space - size) / 2.0f));
    }
}
