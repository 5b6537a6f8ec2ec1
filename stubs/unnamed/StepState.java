// Stand-in for a decay animation's step state.
package unnamed;

public class StepState {
    public float value;
}
