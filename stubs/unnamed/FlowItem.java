// Stands in for a renamed item of a flow of values: its id; as the pointer handlers read it (a PointerInputChange), also
// whether it is pressed, its position (packed x high, y low) and whether it was consumed.
package unnamed;

public class FlowItem {
    public Object id;
    public boolean pressed;
    public long position;
    public boolean consumed;

    public boolean isConsumed() {
        return consumed;
    }

    /** A consumed change is done with. */
    public boolean isComplete() {
        return consumed;
    }
}
