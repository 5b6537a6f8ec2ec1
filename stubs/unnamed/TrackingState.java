// Stand-in for compose-animation's transition state as its frame block reads it (start time, animations, refresh and running states).
package unnamed;

public class TrackingState {
    public long startTime = Long.MIN_VALUE;
    public final ObserverTracker animations = new ObserverTracker();
    public final pc0 refreshState = new Oi0(Boolean.FALSE);
    public final pc0 runningState = new Oi0(Boolean.FALSE);
}
