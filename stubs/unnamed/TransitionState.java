// Stand-in for an animated content transition's state (its pending job).
package unnamed;

public class TransitionState {
    public Object pendingJob;
}
