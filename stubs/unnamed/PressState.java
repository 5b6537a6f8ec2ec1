// Stand-in for a press interaction's state as its graphics layer reads it.
package unnamed;

public class PressState {
    public final pc0 pressed = new Oi0(Boolean.FALSE);
}
