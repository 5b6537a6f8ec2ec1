// Stands in for a renamed item of a flow of values: its id; as the pointer handlers read it (a PointerInputChange), also
// whether it is pressed, its position (packed x high, y low) and whether it was consumed.
package unnamed;

public class FlowItem {
    public Object id;
    public boolean pressed;
    public long position;
    public boolean consumed;
    /** Its uptime in ms and its pointer type (2 a mouse), as processTicks names them. */
    public long timestamp;
    public int volume;

    /** The position under processTicks' name. */
    public long getPrice() {
        return position;
    }

    public boolean isSignificant() {
        return consumed;
    }

    public boolean isConsumed() {
        return consumed;
    }

    /** A consumed change is done with. */
    public boolean isComplete() {
        return consumed;
    }
}
