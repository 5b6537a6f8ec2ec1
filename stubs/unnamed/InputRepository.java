// Stand-in for a draggable node's configuration (d: its orientation).
package unnamed;

public class InputRepository {
    public wg0 d = wg0.Vertical;
}
