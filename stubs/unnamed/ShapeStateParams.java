// Stand-in for material-components' ShapeAppearanceModel: the corner size a shape drawable draws with.
package unnamed;

public class ShapeStateParams {
    public final float cornerSize;

    public ShapeStateParams(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
