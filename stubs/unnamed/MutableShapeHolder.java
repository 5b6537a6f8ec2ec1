// Stand-in for the node that keeps the latest shape change in a state.
package unnamed;

public class MutableShapeHolder {
    public final pc0 a = new Oi0(null);
}
