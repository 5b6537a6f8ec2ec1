// Stand-in for coil-compose's AsyncImagePainter.State: the painter of the image loaded so far (null before a load ends).
package unnamed;

public class PainterState {
    public final Object painter;

    public PainterState(Object painter) {
        this.painter = painter;
    }
}
