// Stand-in for a transition's animation entry (Transition.TransitionAnimationState) as its frame block reads it: the
// animation, the value state it writes, its transition, play-time offset and flags.
package unnamed;

public class ObserverEntry {
    public boolean startOnNextFrame;
    public boolean finished;
    public long playTimeOffset;
    public TargetAnimation animation;
    public final pc0 valueState = new Oi0(null);
    public TrackingState transition;
}
