// Stand-in for a drag-and-drop target's offset tracking (its offset state, and the source's).
package unnamed;

public class OffsetTracker {
    public final pc0 offsetState = new Oi0(new Offset(0x7FC000007FC00000L));
    public OffsetTracker source;
}
