// Stand-in for a text field's internal state (its snapshot and layout, none laid out here).
package unnamed;

public class FieldState {
    public final FieldSnapshot snapshot = new FieldSnapshot();
    /** Its EditProcessor. */
    public final FW d = new FW();

    public LayoutHolder layoutResult() {
        return null;
    }
}
