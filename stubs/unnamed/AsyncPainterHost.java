// Stand-in for coil-compose's AsyncImagePainter: the state it shows, replaced as its request's states come in.
package unnamed;

public class AsyncPainterHost {
    public PainterState state = new PainterState(null);
    /** Its request, a state so that a snapshot flow sees it change. */
    public final pc0 request = new Oi0(null);

    public void updateState(PainterState state) {
        this.state = state;
    }
}
