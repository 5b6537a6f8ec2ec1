// Stand-in for a transition's animation (initial and target values, the animation, its owner's refresh flag).
package unnamed;

public class RangeState {
    public Object initialValue;
    public Object targetValue;
    public Object animation;
    public final RangeOwner owner = new RangeOwner();
    public boolean isFinished;
    public boolean startOnNextFrame;
}
