// Stand-in for a state holder whose A(value) sets its state.
package unnamed;

public class Et {
    public final pc0 state = new Oi0(null);

    public void A(Object value) {
        state.setValue(value);
    }
}
